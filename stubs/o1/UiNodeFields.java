package o1;

/** Stand-in for ComposeUiNode.Companion's constants (the same objects as o1.h_2). */
public final class UiNodeFields {
    public static final d1.ComposeNodeFactory CONSTRUCTOR = h_2.b;
    public static final d1.NodeSetter SET_COMPOSITE_KEY_HASH = h_2.i;
    public static final Object SET_LOCALS = h_2.e;
    public static final Object SET_MEASURE_POLICY = h_2.f;
}
