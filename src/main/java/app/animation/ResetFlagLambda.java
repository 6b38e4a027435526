/*
 * Zero-argument callback that sets isRunning to false on the Animatable it holds and returns Unit.
 */
package app.animation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ResetFlagLambda extends Lambda implements Function0 {
    public final int kind;
    public final Animatable target;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit a = Unit.INSTANCE;
        Animatable j = this.target;
        int i = this.kind;
        // Both outer branches and all their inner branches make the same assignment, so every kind
        // value gives the same result.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        j.isRunning = false;
                        break;
                    default:
                        j.isRunning = false;
                        break;
                }
                break;
            default:
                switch (i) {
                    case 0:
                        j.isRunning = false;
                        break;
                    default:
                        j.isRunning = false;
                        break;
                }
                break;
        }
        return a;
    }

    /**
     * Stores the Animatable and kind; neither changes after construction, and kind does not change
     * what invoke does.
     */
    public ResetFlagLambda(Animatable j, int i) {
        super(0);
        this.kind = i;
        this.target = j;
    }
}
