package d1;

/** Stand-in: a Compose node factory (implemented by d1.f0). */
public interface ComposeNodeFactory {
}
