package androidx.compose.runtime;

/** Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect body. */
public class DisposableEffectScope {
}
