/*
 * Zero-argument function that sets the MutableState held in a Ref to 0.0F, and both variants do
 * the same. The Ref's element is read at each call, so a state assigned to it after construction
 * is the one that gets reset.
 */
package app.feed2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class ResetProgressFunction extends Lambda implements Function0 {
    public final int variant;
    public final ObjectRef state;

    public final void resetProgress() {
        Float zero = 0.0F;
        switch(this.variant) {
            case 0:
                ((MutableState)this.state.element).setValue(zero);
                break;
            default:
                ((MutableState)this.state.element).setValue(zero);
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch(this.variant) {
            case 0:
                resetProgress();
                break;
            default:
                resetProgress();
        }

        return unit;
    }

    public ResetProgressFunction(int variant, ObjectRef state) {
        super(0);
        this.variant = variant;
        this.state = state;
    }
}
