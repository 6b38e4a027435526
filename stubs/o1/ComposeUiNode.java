package o1;

/** Stand-in for Compose's ComposeUiNode: Companion (see o1.h_2). */
public final class ComposeUiNode {
    public static final h_2 Companion = new h_2();
}
