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

    // The app's own composables filed under this holder hand on to app.screen (the app's code).

    /** ItemCard: a news card. */
    public static void ItemCard(Object modifier, app.feature.NewsClick item, boolean showImage, Function1 onClick, Object composer, int changed, int defaults) {
        app.screen.NewsScreens.itemCard(modifier, item, showImage, onClick, composer, changed, defaults);
    }

    /** ItemList: a news list. */
    public static void ItemList(int changed, int defaults, Object composer, java.util.List items, Function1 onClick) {
        app.screen.NewsScreens.newsList(changed, defaults, composer, items, onClick);
    }
}
