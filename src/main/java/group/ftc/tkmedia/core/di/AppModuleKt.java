/*
 * Builds the app's dependency-injection module, in which eight view models are each registered
 * with a factory function that pulls one feature object from the requesting scope and passes it to
 * the view model's constructor. Every registration follows the same steps: create the function,
 * take the view model's class reference, build a definition from the shared qualifier, that class,
 * the function and Kind.Factory, then wrap it and add it to the module. The module is built once,
 * when the class is initialized, and getAppModule hands out that instance.
 */
package group.ftc.tkmedia.core.di;

import app.catalog.state.CatalogFeature;
import app.catalog.state.CatalogNewsFeature;
import app.catalog.state.CatalogNewsViewModel;
import app.catalog.state.CatalogViewModel;

import definition.Kind;

import app.detail.DetailLocalFeature;
import app.detail.StoreDispatcher;
import app.detail.DetailViewModel;
import app.detail.DetailViewModel2;

import app.feature.MainFeature;
import app.feature.FeatureViewModel;

import app.feed2.MainListFeature;
import app.feed2.FavoritesListFeature;
import app.feed2.MainListViewModel;
import app.feed2.FavoritesListViewModel;

import functions.Function1;
import functions.Function2;

import kotlin.Unit;

import modules.Module;

import parameters.ParametersHolder;

import scopes.Scope;

import app.search.SearchNewsFeature;
import app.search.SearchViewModel;

public final class AppModuleKt {
    /**
     * The builder lambda receives the module under construction and only adds definitions to it;
     * none of the factory functions run here, so no dependency is looked up while the module is
     * built.
     */
    private static final Module appModule = m6.d_2.J0(new Function1() {
        @Override
        public final Object invoke(Object obj) {
            Module module = (Module) obj;
            o5.a_2.b0("$this$module", module);
            // The scope is where the dependency is resolved from; params is only passed to
            // o5.a_2.b0 and never read afterwards, so this view model takes no caller-supplied
            // arguments.
            Function2 searchDefinition = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    o5.a_2.b0("$this$viewModel", scope);
                    o5.a_2.b0("params", params);
                    // Lookup of SearchNewsFeature requires a definition for that class reachable
                    // from this scope.
                    return new SearchViewModel((SearchNewsFeature) scope.a(null, p7.v_2.a(SearchNewsFeature.class), null));
                }
            };
            Kind kind = Kind.Factory;
            // The definition is stored under the view model class, not under the feature class it
            // depends on.
            p7.e_2 searchType = p7.v_2.a(SearchViewModel.class);
            // This qualifier and the kind above are reused by all eight registrations, so changing
            // either changes every definition that follows.
            x8.a_2 qualifier = y8.a_2.e;
            // Argument order is qualifier, type, factory function, kind, and it stays the same for
            // every registration below.
            r8.a_2 aVar = new r8.a_2(qualifier, searchType, searchDefinition, kind);
            // The definition is wrapped in t8.a_2 before module.a receives it; each later
            // registration repeats this pair of calls.
            module.a(new t8.a_2(aVar));
            Function2 catalogNewsDefinition = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    o5.a_2.b0("$this$viewModel", scope);
                    o5.a_2.b0("params", params);
                    // If the scope returns an object that is not a CatalogNewsFeature, this cast
                    // throws ClassCastException when the factory runs.
                    return new CatalogNewsViewModel((CatalogNewsFeature) scope.a(null, p7.v_2.a(CatalogNewsFeature.class), null));
                }
            };
            p7.e_2 catalogNewsType = p7.v_2.a(CatalogNewsViewModel.class);
            r8.a_2 aVar2 = new r8.a_2(qualifier, catalogNewsType, catalogNewsDefinition, kind);
            module.a(new t8.a_2(aVar2));
            Function2 catalogDefinition = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    o5.a_2.b0("$this$viewModel", scope);
                    o5.a_2.b0("params", params);
                    // Catalog and catalog news view models depend on separate feature classes, so
                    // each feature needs its own definition reachable from the scope.
                    return new CatalogViewModel((CatalogFeature) scope.a(null, p7.v_2.a(CatalogFeature.class), null));
                }
            };
            p7.e_2 catalogType = p7.v_2.a(CatalogViewModel.class);
            r8.a_2 aVar3 = new r8.a_2(qualifier, catalogType, catalogDefinition, kind);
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
            // Both detail view models are registered, so either can be requested; they share the
            // qualifier and differ only by class.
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
            Function2 favoritesListDefinition = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    o5.a_2.b0("$this$viewModel", scope);
                    o5.a_2.b0("params", params);
                    // FavoritesListViewModel takes FavoritesListFeature; MainListViewModel below takes
                    // MainListFeature, so both feature classes need definitions.
                    return new FavoritesListViewModel((FavoritesListFeature) scope.a(null, p7.v_2.a(FavoritesListFeature.class), null));
                }
            };
            p7.e_2 favoritesListType = p7.v_2.a(FavoritesListViewModel.class);
            r8.a_2 aVar6 = new r8.a_2(qualifier, favoritesListType, favoritesListDefinition, kind);
            module.a(new t8.a_2(aVar6));
            Function2 mainListDefinition = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    o5.a_2.b0("$this$viewModel", scope);
                    o5.a_2.b0("params", params);
                    return new MainListViewModel((MainListFeature) scope.a(null, p7.v_2.a(MainListFeature.class), null));
                }
            };
            p7.e_2 mainListType = p7.v_2.a(MainListViewModel.class);
            r8.a_2 aVar7 = new r8.a_2(qualifier, mainListType, mainListDefinition, kind);
            module.a(new t8.a_2(aVar7));
            Function2 featureDefinition = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    o5.a_2.b0("$this$viewModel", scope);
                    o5.a_2.b0("params", params);
                    // FeatureViewModel, built here from MainFeature, is the view model
                    // MainActivity casts to and sends ChangeNotifyId to.
                    return new FeatureViewModel((MainFeature) scope.a(null, p7.v_2.a(MainFeature.class), null));
                }
            };
            p7.e_2 featureType = p7.v_2.a(FeatureViewModel.class);
            r8.a_2 aVar8 = new r8.a_2(qualifier, featureType, featureDefinition, kind);
            module.a(new t8.a_2(aVar8));
            // Returning Unit ends the builder after all eight definitions have been added.
            return Unit.INSTANCE;
        }
    });

    /**
     * Returns the single module built in the static initializer; each call gives the same
     * instance.
     */
    public static final Module getAppModule() {
        return appModule;
    }
}
