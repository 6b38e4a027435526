/*
 * Callback for an item index that stores the index in the progress state and then passes it to
 * onProgress. Both variants behave the same.
 */
package app.feed2;

import kotlin.Unit;
import functions.Function1;
import runtime.MutableState;
import kotlin.jvm.internal.Lambda;

public final class SetProgressLambda extends Lambda implements Function1 {
    public final Function1 onProgress;
    public final MutableState progress;
    public final int result;

    public SetProgressLambda(Function1 onProgress, MutableState progress, int variant) {
        super(1);
        this.result = variant;
        this.onProgress = onProgress;
        this.progress = progress;
    }

    public final void success(int index) {
        int variant = this.result;
        Function1 callback = this.onProgress;
        MutableState state = this.progress;
        switch (variant) {
            case 0:
                // The state is updated before the callback runs, so onProgress is called with the
                // new value already stored.
                state.setValue(index);
                callback.invoke(index);
                break;
            default:
                state.setValue(index);
                callback.invoke(index);
        }
    }

    @Override
    public final Object invoke(Object value) {
        // Accepts any Number and truncates it with intValue.
        this.success(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
