package i0;

/** Stand-in: androidx.compose.runtime.Composer (see ComposerImpl). */
public interface i_2 {
}
