/*
 * Holds two composable lambdas created once at class initialization, each wrapping a
 * ComposeSingletons content object under a fixed integer key.
 */
package app.feature;

import app.common.ComposeLambdas;
import app.compose.ContentLambda;
import app.ui.ComposeSingletons;

public abstract class FeatureKeys {

    public static final ContentLambda fontSizeKey =
            ComposeLambdas.composableLambda(-1287338976, ComposeSingletons.fontSizeContent, false);
    public static final ContentLambda themeKey =
            ComposeLambdas.composableLambda(1104168225, ComposeSingletons.themeContent, false);
}
