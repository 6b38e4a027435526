package androidx.compose.runtime;

/** Stand-in for Compose's DisposableEffectResult: what runs when the effect leaves the composition. */
public interface DisposableEffectResult {
    void dispose();
}
