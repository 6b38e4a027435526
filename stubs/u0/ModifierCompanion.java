package u0;

/** Stand-in for Compose's Modifier.Companion: INSTANCE, the empty modifier. */
public final class ModifierCompanion extends j_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(null, null);
    }
}
