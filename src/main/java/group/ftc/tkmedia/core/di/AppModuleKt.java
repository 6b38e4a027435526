package group.ftc.tkmedia.core.di;

import app.catalog.state.CatalogRepository;
import app.catalog.state.CatalogViewModel;
import app.catalog.state.StoreController;
import app.catalog.state.NewsViewModel;

import definition.Kind;

import app.detail.DetailLocalFeature;
import app.detail.StoreDispatcher;
import app.detail.DetailViewModel;
import app.detail.DetailViewModel2;

import app.feature.MainFeature;
import app.feature.FeatureViewModel;

import app.feed2.BatchPageLoader;
import app.feed2.PageLoader;
import app.feed2.PageLoaderViewModel;
import app.feed2.PageViewModel;

import functions.Function1;
import functions.Function2;

import kotlin.Unit;

import modules.Module;

import parameters.ParametersHolder;

import scopes.Scope;

import app.search.InvalidationTracker;
import app.search.SearchViewModel;

/**
 * Dependency definitions for the app's view models.
 */
public final class AppModuleKt {
    /**
     * Built once when the class is initialised; getAppModule always returns this same instance.
     */
    private static final Module appModule = m6.d_2.J0(new Function1() {
        @Override
        public final Object invoke(Object obj) {
            Module module = (Module) obj;
            o5.a_2.b0("$this$module", module);
            // Each definition below builds its view model from a single dependency looked up in
            // the scope by class, with the two nulls passed to scope.a alongside the class.
            Function2 searchDefinition = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    o5.a_2.b0("$this$viewModel", scope);
                    o5.a_2.b0("params", params);
                    // Lookup of InvalidationTracker requires a definition for that class reachable
                    // from this scope.
                    return new SearchViewModel((InvalidationTracker) scope.a(null, p7.v_2.a(InvalidationTracker.class), null));
                }
            };
            // All eight registrations use Factory, so every request creates a new view model
            // instead of reusing one.
            Kind kind = Kind.Factory;
            p7.e_2 searchType = p7.v_2.a(SearchViewModel.class);
            // One qualifier is shared by all definitions, so each is told apart only by its view
            // model class.
            x8.a_2 qualifier = y8.a_2.e;
            // Pairs qualifier, target type, constructor function and kind; wrapped and added to
            // the module in the next step.
            r8.a_2 aVar = new r8.a_2(qualifier, searchType, searchDefinition, kind);
            module.a(new t8.a_2(aVar));
            Function2 catalogDefinition = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    o5.a_2.b0("$this$viewModel", scope);
                    o5.a_2.b0("params", params);
                    return new CatalogViewModel((CatalogRepository) scope.a(null, p7.v_2.a(CatalogRepository.class), null));
                }
            };
            p7.e_2 catalogType = p7.v_2.a(CatalogViewModel.class);
            r8.a_2 aVar2 = new r8.a_2(qualifier, catalogType, catalogDefinition, kind);
            module.a(new t8.a_2(aVar2));
            Function2 newsDefinition = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    o5.a_2.b0("$this$viewModel", scope);
                    o5.a_2.b0("params", params);
                    return new NewsViewModel((StoreController) scope.a(null, p7.v_2.a(StoreController.class), null));
                }
            };
            p7.e_2 newsType = p7.v_2.a(NewsViewModel.class);
            r8.a_2 aVar3 = new r8.a_2(qualifier, newsType, newsDefinition, kind);
            module.a(new t8.a_2(aVar3));
            Function2 detailDefinition = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    o5.a_2.b0("$this$viewModel", scope);
                    o5.a_2.b0("params", params);
                    // DetailViewModel depends on StoreDispatcher, while DetailViewModel2 below
                    // takes DetailLocalFeature instead.
                    return new DetailViewModel((StoreDispatcher) scope.a(null, p7.v_2.a(StoreDispatcher.class), null));
                }
            };
            p7.e_2 detailType = p7.v_2.a(DetailViewModel.class);
            r8.a_2 aVar4 = new r8.a_2(qualifier, detailType, detailDefinition, kind);
            module.a(new t8.a_2(aVar4));
            Function2 detail2Definition = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    o5.a_2.b0("$this$viewModel", scope);
                    o5.a_2.b0("params", params);
                    return new DetailViewModel2((DetailLocalFeature) scope.a(null, p7.v_2.a(DetailLocalFeature.class), null));
                }
            };
            p7.e_2 detail2Type = p7.v_2.a(DetailViewModel2.class);
            r8.a_2 aVar5 = new r8.a_2(qualifier, detail2Type, detail2Definition, kind);
            module.a(new t8.a_2(aVar5));
            Function2 pageDefinition = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    o5.a_2.b0("$this$viewModel", scope);
                    o5.a_2.b0("params", params);
                    // PageViewModel takes PageLoader; PageLoaderViewModel below takes
                    // BatchPageLoader, so both loader classes need definitions.
                    return new PageViewModel((PageLoader) scope.a(null, p7.v_2.a(PageLoader.class), null));
                }
            };
            p7.e_2 pageType = p7.v_2.a(PageViewModel.class);
            r8.a_2 aVar6 = new r8.a_2(qualifier, pageType, pageDefinition, kind);
            module.a(new t8.a_2(aVar6));
            Function2 pageLoaderDefinition = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    o5.a_2.b0("$this$viewModel", scope);
                    o5.a_2.b0("params", params);
                    return new PageLoaderViewModel((BatchPageLoader) scope.a(null, p7.v_2.a(BatchPageLoader.class), null));
                }
            };
            p7.e_2 pageLoaderType = p7.v_2.a(PageLoaderViewModel.class);
            r8.a_2 aVar7 = new r8.a_2(qualifier, pageLoaderType, pageLoaderDefinition, kind);
            module.a(new t8.a_2(aVar7));
            Function2 featureDefinition = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    o5.a_2.b0("$this$viewModel", scope);
                    o5.a_2.b0("params", params);
                    // FeatureViewModel is the type that MainActivity casts its view model to
                    // before dispatching ChangeNotifyId.
                    return new FeatureViewModel((MainFeature) scope.a(null, p7.v_2.a(MainFeature.class), null));
                }
            };
            p7.e_2 featureType = p7.v_2.a(FeatureViewModel.class);
            r8.a_2 aVar8 = new r8.a_2(qualifier, featureType, featureDefinition, kind);
            module.a(new t8.a_2(aVar8));
            // Unit is returned because the module-building function has no other result.
            return Unit.INSTANCE;
        }
    });

    public static final Module getAppModule() {
        return appModule;
    }
}
