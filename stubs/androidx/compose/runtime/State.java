package androidx.compose.runtime;

/** Stand-in for Compose's State (implemented by i0.h1_2). */
public interface State<T> {
    T getValue();
}
