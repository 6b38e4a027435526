package app.compose;

/** Stand-in holder of Composer.Empty (the same object as a0.t0_2.x). */
public final class ComposeLocals {
    public static final c0.f_2 x = a0.t0_2.x;
}
