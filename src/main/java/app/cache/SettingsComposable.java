/*
 * Screen body for the SettingsScreen route. After checking its scope and entry, it draws
 * ComposeHelpers.settingsLayout with SettingsDefaults.defaultContent and the captured content
 * lambda.
 */
package app.cache;

import animation.transition.TransitionContentScope;
import kotlin.Unit;
import functions.Function2;
import kotlin.jvm.functions.Function4;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Lambda;
import navigation.NavBackStackEntry;
import runtime.Composer;
import util.AppUtils;

public final class SettingsComposable extends Lambda implements Function4 {

    public final Function2 content;
    public final int flags;

    @Override
    public final Object invoke(Object receiver, Object p1, Object p2, Object p3) {
        TransitionContentScope $this$composable = (TransitionContentScope) receiver;
        NavBackStackEntry it = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();

        AppUtils.checkNotNullParameter("$this$composable", $this$composable);
        AppUtils.checkNotNullParameter("it", it);

        // For example, flags 0x4000 shifted right by 9 is 0x20, masked with 112 stays 0x20, and OR
        // 6 gives 0x26. Bits outside 112 after the shift are dropped.
        ComposeHelpers.settingsLayout(
            SettingsDefaults.defaultContent,
            this.content,
            null,
            composer,
            6 | (this.flags >> 9 & 112),
            4);
        return Unit.INSTANCE;
    }

    public SettingsComposable(int flags,
                              Function2 content1) {
        super(4);
        this.content = content1;
        this.flags = flags;
    }

}
