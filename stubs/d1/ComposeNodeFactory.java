package d1;

/** Stand-in: a Compose node factory under an invented name (implemented by d1.f0). */
public interface ComposeNodeFactory {
}
