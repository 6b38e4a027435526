package u0;

/** Stand-in for Compose's Modifier.Companion under an invented name: INSTANCE, the empty modifier. */
public final class ModifierCompanion {
    public static final Modifier INSTANCE = m.of(null);
}
