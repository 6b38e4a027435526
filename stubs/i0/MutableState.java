package i0;

/** Stand-in: Compose's MutableState (implemented by i0.h1_2). */
public interface MutableState extends State {
    void setValue(Object value);
}
