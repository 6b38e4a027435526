package runtime;

/** Stand-in: Compose's State (implemented by i0.h1_2). */
public interface State {
    Object getValue();
}
