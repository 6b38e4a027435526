package androidx.compose.runtime;

/** Stand-in for Compose's Composer: a name of the one composer (see ComposerImpl). */
public interface Composer {
}
