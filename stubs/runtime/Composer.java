package runtime;

/** Stand-in: androidx.compose.runtime.Composer under an invented name (see ComposerImpl). */
public interface Composer {
}
