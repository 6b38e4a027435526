package runtime;

/** Stand-in: CompositionLocal under an invented name (implemented by i0.n3_2). */
public interface CompositionLocal {
}
