// Stand-in for androidx.lifecycle's viewModelScope under the name the code uses.
package support;

public final class ComposeLambdas {
    private ComposeLambdas() {}

    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
