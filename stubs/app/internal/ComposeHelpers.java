// Stand-in for Compose animation-core's animation statics: animate, updateState and the duration
// scale. Nothing runs frames here, so an animation ends at its target at once.
package app.internal;

import app.animation.Animatable;
import app.animation.Animation;
import app.animation.AnimationScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class ComposeHelpers {
    public static Object animate(Animatable state, Animation animation, long startTimeNanos, Function1 block, Continuation continuation) {
        state.valueState.setValue(animation.targetValue);
        state.isRunning = false;
        return Unit.INSTANCE;
    }

    public static void updateState(AnimationScope scope, Animatable state) {
        state.valueState.setValue(scope.getValue());
    }

    public static float getDurationScale(CoroutineContext context) {
        return 1f;
    }
}
