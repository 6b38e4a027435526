/*
 * Holds only the composer, without Compose's update function.
 */
package i0;

/** Stand-in for Compose's SkippableUpdater. */
public class SkippableUpdater {
    public final ComposerImpl composer;

    public SkippableUpdater(ComposerImpl composer) {
        this.composer = composer;
    }
}
