package i0;

/** Stand-in: androidx.compose.runtime.Composer under its obfuscated name (see ComposerImpl). */
public interface i_2 {
}
