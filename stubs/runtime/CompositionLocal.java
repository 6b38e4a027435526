package runtime;

/** Stand-in: CompositionLocal (implemented by i0.n3_2). */
public interface CompositionLocal {
}
