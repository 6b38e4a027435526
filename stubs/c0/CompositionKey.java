package c0;

/** Stand-in: the type of Composer.Empty (implemented by c0.f_2). */
public interface CompositionKey {
}
