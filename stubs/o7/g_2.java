package o7;

/** Stand-in: kotlin.jvm.functions.Function4, whose invoke is named T. */
public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, c7.a_2<R> {
    R T(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return T(p1, p2, p3, p4);
    }
}
