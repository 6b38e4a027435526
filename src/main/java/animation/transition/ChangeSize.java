/*
 * Immutable value holding an alignment, a size function, an animation spec and a clip flag, with
 * equality over all four fields. The constructor passes alignment, size and animationSpec with
 * their names to o5.a_2.b0 before storing them. equals compares those three fields through
 * o5.a_2.G, in that order, and then compares clip.
 */
package animation.transition;

public final class ChangeSize {
    public final o.b0_2 animationSpec;
    public final boolean clip;
    public final u0.c_2 alignment;
    public final o7.c_2 size;

    public ChangeSize(o.b0_2 animationSpec, u0.c_2 alignment, o7.c_2 size, boolean clip) {
        o5.a_2.b0("alignment", alignment);
        o5.a_2.b0("size", size);
        o5.a_2.b0("animationSpec", animationSpec);
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean ret = false;
        if (this == obj) return true;
        if (!(obj instanceof ChangeSize)) return ret;
        ChangeSize that = (ChangeSize) obj;
        if (!o5.a_2.G(alignment, that.alignment)) return ret;
        if (!o5.a_2.G(size, that.size)) return ret;
        if (!o5.a_2.G(animationSpec, that.animationSpec)) return ret;
        return clip == that.clip;
    }

    @Override
    public final int hashCode() {
        int hash = alignment.hashCode();
        int hash2 = size.hashCode();
        int hash3 = animationSpec.hashCode();
        // Folds the hashes in field order with multiplier 31. For example, alignment hash 1, size
        // hash 2, spec hash 3 and clip true give ((1*31+2)*31+3)*31+1 = 31807.
        return (hash3 + ((hash2 + (hash * 31)) * 31)) * 31 + (this.clip ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + alignment + ", size=" + size + ", animationSpec=" + animationSpec + ", clip=" + clip + ")";
    }
}
