package o1;

/** Stand-in for ComposeUiNode: f is its Companion (see o1.h_2). */
public final class i_2 {
    public static final h_2 f = new h_2();
}
