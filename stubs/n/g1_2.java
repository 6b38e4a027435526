// Stand-in for Compose animation's TransitionData: a fade, slide, size change and scale (mask
// unused).
package n;

public final class g1_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final y0_2 d;

    public g1_2(Object fade, Object slide, Object changeSize, y0_2 scale, int mask) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
    }
}
