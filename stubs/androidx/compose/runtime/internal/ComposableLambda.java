package androidx.compose.runtime.internal;

/** Stand-in: Compose's ComposableLambda (implemented by p0.b_2). */
public interface ComposableLambda {
}
