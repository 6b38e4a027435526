package composer;

/** Stand-in: androidx.compose.runtime.Composer (see ComposerImpl). */
public interface ComposeContext {
}
