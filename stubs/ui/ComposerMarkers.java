package ui;

/** Stand-in holder of Composer.Empty (the same object as a0.t0_2.x). */
public final class ComposerMarkers {
    public static final slots.CompositionKey empty = a0.t0_2.x;
}
