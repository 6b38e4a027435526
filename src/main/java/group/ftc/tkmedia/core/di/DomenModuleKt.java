package group.ftc.tkmedia.core.di;

import a0.l0_2;
import app.api.SearchClient;
import kotlin.Unit;
import app.catalog.state.CatalogRepository;
import app.catalog.state.StoreController;
import news.NewsUseCase;
import app.detail.StoreDispatcher;
import app.detail.SubscriptionRegistry;
import app.feature.State;
import app.feature.MainFeature;
import app.feed2.BatchPageLoader;
import app.feed2.PageLoader;
import m6.d_2;
import app.news2.NewsRepository;
import p7.Reflection;
import p7.e_2;
import r8.BeanDefinition;
import r8.Kind;
import app.settings.Prefs;
import preferences.AppPreferences;
import t8.FactoryInstanceFactory;
import t8.SingleInstanceFactory;
import themes.ThemeRepository;
import v8.Module;
import w8.ParametersHolder;
import x8.Qualifier;
import z8.Scope;

public final class DomenModuleKt {
    /**
     * Built once when the class loads, so every caller of getDomainModule shares these same
     * definitions.
     */
    private static final Module domainModule = d_2.J0(module -> {
        o5.a_2.b0("$this$module", module);
        Kind factoryKind = Kind.Factory;
        e_2 stateClass = Reflection.getOrCreateKotlinClass(State.class);
        // Every definition below uses this one qualifier, so each is told apart by its class
        // alone.
        Qualifier qualifier = y8.a_2.e;
        BeanDefinition stateDefinition = new BeanDefinition(qualifier, stateClass, (Scope scope, ParametersHolder params) -> {
            o5.a_2.b0("$this$factory", scope);
            o5.a_2.b0("it", params);
            Prefs settings = ((AppPreferences) scope.a(null, Reflection.getOrCreateKotlinClass(AppPreferences.class), null)).get();
            boolean notifyEnable = settings.notifyEnable;
            int fontSize = settings.fontSize;
            int theme = settings.theme;
            // Argument order is fontSize, theme, null, then notifyEnable last. fontSize and theme are
            // both int, so swapping them would still compile. With fontSize 16 and theme 2 this
            // builds State(16, 2, null, notifyEnable).
            return new State(fontSize, theme, null, notifyEnable);
        }, factoryKind);
        // Factory kind builds a new State from the current Settings on every request. It goes
        // through no createdAtStart check, unlike the singletons below.
        module.indexPrimaryType(new FactoryInstanceFactory(stateDefinition));

        Kind singletonKind = Kind.Singleton;
        e_2 stateProviderClass = Reflection.getOrCreateKotlinClass(MainFeature.class);
        SingleInstanceFactory stateProviderRegistration = l0_2.q(new BeanDefinition(qualifier, stateProviderClass, (Scope scope, ParametersHolder params) -> {
            o5.a_2.b0("$this$single", scope);
            o5.a_2.b0("it", params);
            // MainFeature is a singleton, so the State it receives is the one built when the
            // feature is first created. A State built later from newer Settings is a separate
            // instance.
            return new MainFeature((AppPreferences) scope.a(null, Reflection.getOrCreateKotlinClass(AppPreferences.class), null), (State) scope.a(null, Reflection.getOrCreateKotlinClass(State.class), null));
        }, singletonKind), module);
        // Singletons are only prepared for eager creation when the module asks for it.
        boolean createdAtStart = module._createdAtStart;
        // The flag is read once above and applies the same way to every singleton registered
        // below.
        if (createdAtStart) {
            module.prepareForCreationAtStart(stateProviderRegistration);
        }

        // BatchPageLoader and PageLoader are separate singletons, and each obtains NewsRepository from
        // the scope on its own.
        e_2 batchPageLoaderClass = Reflection.getOrCreateKotlinClass(BatchPageLoader.class);
        SingleInstanceFactory batchPageLoaderRegistration = l0_2.q(new BeanDefinition(qualifier, batchPageLoaderClass, (Scope scope, ParametersHolder params) -> {
            o5.a_2.b0("$this$single", scope);
            o5.a_2.b0("it", params);
            return new BatchPageLoader((NewsRepository) scope.a(null, Reflection.getOrCreateKotlinClass(NewsRepository.class), null));
        }, singletonKind), module);
        if (createdAtStart) {
            module.prepareForCreationAtStart(batchPageLoaderRegistration);
        }

        e_2 pageLoaderClass = Reflection.getOrCreateKotlinClass(PageLoader.class);
        SingleInstanceFactory pageLoaderRegistration = l0_2.q(new BeanDefinition(qualifier, pageLoaderClass, (Scope scope, ParametersHolder params) -> {
            o5.a_2.b0("$this$single", scope);
            o5.a_2.b0("it", params);
            return new PageLoader((NewsRepository) scope.a(null, Reflection.getOrCreateKotlinClass(NewsRepository.class), null));
        }, singletonKind), module);
        if (createdAtStart) {
            module.prepareForCreationAtStart(pageLoaderRegistration);
        }

        e_2 subscriptionRegistryClass = Reflection.getOrCreateKotlinClass(SubscriptionRegistry.class);
        SingleInstanceFactory subscriptionRegistryRegistration = l0_2.q(new BeanDefinition(qualifier, subscriptionRegistryClass, (Scope scope, ParametersHolder params) -> {
            o5.a_2.b0("$this$single", scope);
            o5.a_2.b0("it", params);
            return new SubscriptionRegistry((NewsUseCase) scope.a(null, Reflection.getOrCreateKotlinClass(NewsUseCase.class), null));
        }, singletonKind), module);
        if (createdAtStart) {
            module.prepareForCreationAtStart(subscriptionRegistryRegistration);
        }

        e_2 detailTrackerClass = Reflection.getOrCreateKotlinClass(StoreDispatcher.class);
        SingleInstanceFactory detailTrackerRegistration = l0_2.q(new BeanDefinition(qualifier, detailTrackerClass, (Scope scope, ParametersHolder params) -> {
            o5.a_2.b0("$this$single", scope);
            o5.a_2.b0("it", params);
            return new StoreDispatcher((NewsUseCase) scope.a(null, Reflection.getOrCreateKotlinClass(NewsUseCase.class), null));
        }, singletonKind), module);
        if (createdAtStart) {
            module.prepareForCreationAtStart(detailTrackerRegistration);
        }

        e_2 storeControllerClass = Reflection.getOrCreateKotlinClass(StoreController.class);
        SingleInstanceFactory storeControllerRegistration = l0_2.q(new BeanDefinition(qualifier, storeControllerClass, (Scope scope, ParametersHolder params) -> {
            o5.a_2.b0("$this$single", scope);
            o5.a_2.b0("it", params);
            return new StoreController((ThemeRepository) scope.a(null, Reflection.getOrCreateKotlinClass(ThemeRepository.class), null));
        }, singletonKind), module);
        if (createdAtStart) {
            module.prepareForCreationAtStart(storeControllerRegistration);
        }

        e_2 catalogRepositoryClass = Reflection.getOrCreateKotlinClass(CatalogRepository.class);
        SingleInstanceFactory catalogRepositoryRegistration = l0_2.q(new BeanDefinition(qualifier, catalogRepositoryClass, (Scope scope, ParametersHolder params) -> {
            o5.a_2.b0("$this$single", scope);
            o5.a_2.b0("it", params);
            return new CatalogRepository((ThemeRepository) scope.a(null, Reflection.getOrCreateKotlinClass(ThemeRepository.class), null));
        }, singletonKind), module);
        if (createdAtStart) {
            module.prepareForCreationAtStart(catalogRepositoryRegistration);
        }

        // Written with its package, apart from the detail store (StoreDispatcher) above. The two
        // stores are separate definitions keyed by different classes.
        e_2 searchTrackerClass = Reflection.getOrCreateKotlinClass(app.search.InvalidationTracker.class);
        SingleInstanceFactory searchTrackerRegistration = l0_2.q(new BeanDefinition(qualifier, searchTrackerClass, (Scope scope, ParametersHolder params) -> {
            o5.a_2.b0("$this$single", scope);
            o5.a_2.b0("it", params);
            return new app.search.InvalidationTracker((SearchClient) scope.a(null, Reflection.getOrCreateKotlinClass(SearchClient.class), null));
        }, singletonKind), module);
        if (createdAtStart) {
            module.prepareForCreationAtStart(searchTrackerRegistration);
        }
        return Unit.INSTANCE;
    });

    /**
     * Returns the same Module instance on every call.
     */
    public static final Module getDomainModule() {
        return domainModule;
    }
}
