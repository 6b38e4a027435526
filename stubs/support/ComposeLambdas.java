// Stand-in for androidx.lifecycle's viewModelScope under the name the code uses, and for Compose's
// composableLambdaInstance (composableLambda, = a0.f1_2.e0).
package support;

public final class ComposeLambdas {
    private ComposeLambdas() {}

    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static p0.b_2 composableLambda(int key, Object block, boolean tracked) {
        return a0.f1_2.e0(key, block, tracked);
    }
}
