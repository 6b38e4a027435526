/*
 * Value pair of a slide offset function and an animation spec; both fields are compared through
 * o5.a_2.G, and the constructor runs no argument checks.
 */
package animation.transition;

public final class Slide {
    public final o7.c_2 slideOffset;
    public final o.b0_2 animationSpec;


    public Slide(o.b0_2 animationSpec, o7.c_2 slideOffset) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean ret = false;
        if (this == obj) return true;
        if (!(obj instanceof Slide)) return ret;
        Slide that = (Slide) obj;
        if (!o5.a_2.G(slideOffset, that.slideOffset)) return ret;
        return o5.a_2.G(animationSpec, that.animationSpec);
    }

    @Override
    public final int hashCode() {
        // The spec hash is added to the offset hash times 31: offset hash 2 and spec hash 5 give
        // 67.
        return animationSpec.hashCode() + slideOffset.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + slideOffset + ", animationSpec=" + animationSpec + ")";
    }
}
