package i0;

/** Stand-in: Compose's MutableState under another name (what mutableStateOf gives); the one state class i0.h1_2. */
public class o1_2 extends h1_2 {
    public o1_2(Object value) {
        super(value);
    }
}
