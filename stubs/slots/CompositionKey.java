package slots;

/** Stand-in: the type of Composer.Empty under an invented name (implemented by c0.f_2). */
public interface CompositionKey {
}
