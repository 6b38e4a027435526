package x0;

/** Stand-in for Compose's FocusManager (x0.e_2 is the same). */
public interface FocusTarget extends e_2 {
}
