package app.ui;

/**
 * Stand-in for a class of composable singleton lambdas (invented name). The shrink left no trace
 * of what fontSizeContent and themeContent (FeatureKeys) show, so they compose nothing.
 */
public final class ComposeSingletons {
    public static final Object fontSizeContent = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final Object themeContent = fontSizeContent;
}
