package app.settings;

import app.feature.ChangeNotifyEnable;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

/**
 * The settings notification switch's change (kind 23): the new value is kept and sent to the
 * settings store.
 */
public final class NotifySwitchChange extends kotlin.jvm.internal.Lambda implements o7.c_2 {
    public final Ref.BooleanRef notifyEnabled;
    public final int kind;
    public final Object onSelect;

    public NotifySwitchChange(Ref.BooleanRef notifyEnabled, int kind, Object onSelect) {
        super(1);
        this.notifyEnabled = notifyEnabled;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object checked) {
        boolean enabled = (Boolean) checked;
        this.notifyEnabled.element = enabled;
        ((o7.c_2) this.onSelect).invoke(new ChangeNotifyEnable(enabled));
        return Unit.INSTANCE;
    }
}
