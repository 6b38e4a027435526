package p;

import app.feature.ChangeNotifyEnable;

import kotlin.Unit;

/**
 * Merged one-argument lambdas of the app, selected by kind; 23 is the settings notification
 * switch: the new value is kept and sent to the settings store.
 */
public final class r_2 extends p7.j_2 implements o7.c_2 {
    public final p7.q_2 notifyEnabled;
    public final int kind;
    public final Object onSelect;

    public r_2(p7.q_2 notifyEnabled, int kind, Object onSelect) {
        super(1);
        this.notifyEnabled = notifyEnabled;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object checked) {
        boolean enabled = (Boolean) checked;
        this.notifyEnabled.i = enabled;
        ((o7.c_2) this.onSelect).invoke(new ChangeNotifyEnable(enabled));
        return Unit.INSTANCE;
    }
}
