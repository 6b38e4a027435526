// Stand-in for R8-merged library statics under the obfuscated name the code uses:
// I0 = androidx.lifecycle.ViewModelKt.getViewModelScope.
package a0;

public final class f1_2 {
    private f1_2() {}

    public static kotlinx.coroutines.CoroutineScope I0(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
