package runtime;

/** Stand-in: androidx.compose.runtime.Composer (see ComposerImpl). */
public interface Composer {
}
