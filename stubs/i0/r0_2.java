package i0;

/** Stand-in: a CompositionLocal made by compositionLocalOf (see n3_2). */
public class r0_2 extends n3_2 {
    public r0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
