package androidx.compose.runtime;

/** Stand-in for Compose's MutableState (implemented by i0.h1_2). */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
