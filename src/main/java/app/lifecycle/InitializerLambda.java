package app.lifecycle;

// The view-model state initializers under the name FeatureViewModel uses (one class with
// androidx.lifecycle.w0_2).
public final class InitializerLambda extends androidx.lifecycle.w0_2 {
    public InitializerLambda(int kind, Object owner) {
        super(kind, owner);
    }
}
