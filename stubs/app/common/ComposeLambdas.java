// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope under the name the code uses.
package app.common;

import kotlinx.coroutines.CoroutineScope;

public final class ComposeLambdas {
    private ComposeLambdas() {}

    public static CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
