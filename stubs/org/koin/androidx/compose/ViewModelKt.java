package org.koin.androidx.compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/**
 * Stand-in for koin-androidx-compose's koinViewModel (the real one needs Compose and lifecycle
 * 2.8): the view model of that class in the current ViewModelStoreOwner's store, made the first
 * time by its Koin definition in the composition's Koin scope (koin-compose's currentKoin).
 */
public final class ViewModelKt {
    private ViewModelKt() {}

    public static <T extends ViewModel> T koinViewModel(Class<T> type, Object composer) {
        z8.a_2 scope = koin.compose.KoinContextKt.currentKoin((i0.i_2) composer);
        return new ViewModelProvider(LocalViewModelStoreOwner.getCurrent(composer).getViewModelStore(), new ViewModelProvider.Factory() {
            @Override
            public <V extends ViewModel> V create(Class<V> modelClass) {
                return modelClass.cast(scope.a(null, p7.v_2.a(modelClass), null));
            }
        }).get(type);
    }
}
