package a0;

/** Stand-in holder of Composer.Empty (the same object as a0.t0_2.x). */
public final class ComposeLocals {
    public static final c0.CompositionKey EMPTY = t0_2.x;
}
