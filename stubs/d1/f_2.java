package d1;

/** Stand-in for Compose's ImageVector: an icon, known by its name. */
public class f_2 {
    public final String name;
    /** The root group of the vector (not drawn here). */
    public Object f;

    public f_2(String name) {
        this.name = name;
    }
}
