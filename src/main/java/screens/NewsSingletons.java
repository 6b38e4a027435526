package screens;

import kotlin.Unit;

/**
 * The app's composable singletons that NewsScreenKeys, ScreenKeys and NewsComposables wrap;
 * nothing in the app composes them, and what they drew is not in the code, so they draw nothing.
 */
public final class NewsSingletons extends kotlin.jvm.internal.Lambda implements o7.e_2 {
    public static final NewsSingletons newsRouteLambda = new NewsSingletons();
    public static final NewsSingletons newsDetailRouteLambda = new NewsSingletons();
    public static final NewsSingletons newsListRouteLambda = new NewsSingletons();
    public static final NewsSingletons newsTopBarLambda = new NewsSingletons();

    public NewsSingletons() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
