/*
 * ViewModel that sends catalog events to a lazily built store. Construction starts loading the
 * catalog, and dispatch sends later events, each on its own coroutine launched in viewModelScope.
 */
package app.catalog.state;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.lifecycle.InitializerLambda;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CatalogViewModel extends ViewModel {

    public final CatalogFeature repository;
    public final Lazy store;

    public CatalogViewModel(CatalogFeature repository) {
        this.repository = repository;
        LoadCatalog event = LoadCatalog.INSTANCE;
        // The job that sends LoadCatalog is started during construction, before store is
        // assigned.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new SendEventJob(this, event));
        // The store is built by InitializerLambda on the first store.getValue(); LazyKt.lazy with
        // no mode given synchronizes that first build.
        InitializerLambda initializer = new InitializerLambda(11, this);
        this.store = LazyKt.lazy(initializer);
    }

    /**
     * Each call starts a separate SendEventJob run and returns its Job handle.
     */
    public final Job dispatch(CatalogEvent2 msg) {
        // msg goes through o5.a_2.b0 before the launch.
        o5.a_2.b0("msg", msg);
        return BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new SendEventJob(this, msg));
    }
}
