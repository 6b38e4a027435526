package i0;

/** Stand-in: Compose's MutableState under an invented name (implemented by i0.h1_2). */
public interface MutableState extends State {
    void setValue(Object value);
}
