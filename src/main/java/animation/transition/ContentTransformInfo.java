/*
 * Plain holder that pairs an expand flag with a two-argument transform; EnterExitTransition
 * creates one when its mask has bit 8.
 */
package animation.transition;

public final class ContentTransformInfo {
    public final boolean expand;
    public final o7.e_2 transform;

    public ContentTransformInfo(boolean expand, o7.e_2 transform) {
        this.expand = expand;
        this.transform = transform;
    }
}
