package androidx.compose.material3;

/** Stand-in for a material3 defaults holder: c = a shape (not drawn). */
public final class a2_2 {
    public static final Object c = new z.e_2(0);
}
