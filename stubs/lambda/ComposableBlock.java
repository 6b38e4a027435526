package lambda;

/** Stand-in: androidx.compose.runtime.internal.ComposableLambda under an invented name (implemented by p0.b_2). */
public interface ComposableBlock {
}
