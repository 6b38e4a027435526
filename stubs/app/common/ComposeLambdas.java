// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope and Compose's composableLambdaInstance
// under the name the code uses.
package app.common;

import kotlinx.coroutines.CoroutineScope;

public final class ComposeLambdas {
    private ComposeLambdas() {}

    public static CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static p0.b_2 composableLambda(int key, Object block, boolean tracked) {
        return new p0.b_2(key, block);
    }
}
