package t4;

/** Stand-in for Coil's ImageRequest: the data to load (the url). */
public final class i_2 {
    public final Object data;

    public i_2(Object data) {
        this.data = data;
    }
}
