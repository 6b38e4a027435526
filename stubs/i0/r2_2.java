package i0;

/**
 * Stand-in for Compose's SkippableUpdater: handed to a node's modifier materializer. a(composer)
 * is an outlined no-op step before it.
 */
public final class r2_2 extends SkippableUpdater {
    public r2_2(x_2 composer) {
        super(composer);
    }

    public static void a(x_2 composer) {
    }
}
