package runtime;

/** Stand-in: ProvidableCompositionLocal (implemented by i0.n3_2). */
public interface ProvidableLocal {
}
