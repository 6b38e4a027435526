// Stand-in for a (Float) -> Float lambda class (kind 13: the scroll delta handler
// of app.ui.ScrollerState, whose body is not in the tree: it consumes nothing).
package n;

public final class s_2 extends kotlin.jvm.internal.Lambda<Float> implements o7.c_2<Float, Float> {
    public final int kind;
    public final Object capture;

    public s_2(int kind, Object capture) {
        super(1);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Float invoke(Float delta) {
        return 0f;
    }
}
