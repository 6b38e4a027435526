package u0;

/** Stand-in: Compose's Modifier; every modifier made is one (see u0.m). */
public final class Modifier extends j_2 {
    Modifier(Object onClick, Boolean selected) {
        super(onClick, selected);
    }
}
