package i0;

/** Stand-in: CompositionLocal (see n3_2). */
public class CompositionLocal extends n3_2 {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
