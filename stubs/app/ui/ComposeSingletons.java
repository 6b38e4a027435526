package app.ui;

/**
 * Stand-in for a class of composable singleton lambdas. What fontSizeContent and themeContent
 * (FeatureKeys) show is not in the code, so they compose nothing.
 */
public final class ComposeSingletons {
    public static final Object fontSizeContent = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final Object themeContent = fontSizeContent;
}
