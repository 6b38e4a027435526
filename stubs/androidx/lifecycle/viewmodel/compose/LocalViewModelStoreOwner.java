package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the owner whose store keeps
 * a composable's view models; ComposeView gives its activity, NavHost each back stack entry.
 */
public final class LocalViewModelStoreOwner {
    public static final i0.n3_2 local = new i0.n3_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private LocalViewModelStoreOwner() {}

    public static ViewModelStoreOwner getCurrent(Object composer) {
        return (ViewModelStoreOwner) ((ComposerImpl) composer).consume(local);
    }
}
