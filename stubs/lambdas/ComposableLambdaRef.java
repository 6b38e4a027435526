package lambdas;

/** Stand-in: androidx.compose.runtime.internal.ComposableLambda (implemented by p0.b_2). */
public interface ComposableLambdaRef {
}
