package u0;

/** Stand-in for Compose's Modifier.Companion: c is the empty modifier. */
public class j_2 extends m {
    public static final j_2 c = new j_2(null, null);

    protected j_2(Object onClick, Boolean selected) {
        super(onClick, selected);
    }
}
