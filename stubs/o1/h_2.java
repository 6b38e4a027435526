package o1;

/**
 * Stand-in for ComposeUiNode.Companion: b = Constructor, e = SetResolvedCompositionLocals,
 * f = SetMeasurePolicy, i = SetCompositeKeyHash.
 */
public final class h_2 {
    public static final d1.f0 b = new d1.f0();
    public static final d1.g0_2 e = new d1.g0_2("locals");
    public static final d1.g0_2 f = new d1.g0_2("measurePolicy");
    public static final d1.g0_2 i = new d1.g0_2("compositeKeyHash");
}
