package runtime;

/** Stand-in: ProvidableCompositionLocal under an invented name (implemented by i0.n3_2). */
public interface ProvidableLocal {
}
