package i0;

/** Stand-in: Compose's MutableFloatState; the one state class i0.h1_2. */
public class l1_2 extends h1_2 {
    public l1_2(float value) {
        super(value);
    }
}
