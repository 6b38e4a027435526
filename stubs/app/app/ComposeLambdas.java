package app.app;

/** Stand-in for ComposableLambdaKt: composableLambdaInstance. */
public final class ComposeLambdas {
    public static p0.b_2 composableLambdaInstance(int key, Object block, boolean tracked) {
        return new p0.b_2(key, block);
    }

    /** ItemRow: the app's favourites row (a news card) filed under this holder; it hands on to app.screen. */
    public static void ItemRow(Object modifier, app.feature.NewsClick item, boolean showImage, kotlin.jvm.functions.Function1 onClick,
                               kotlin.jvm.functions.Function1 onLongClick, Object composer, int changed, int defaults) {
        app.screen.NewsScreens.itemCard(modifier, item, showImage, onClick, composer, changed, defaults);
    }
}
