/*
 * Builds one dependency module, held in a static final field and returned by getDomainModule. It
 * registers one State definition of kind Factory and eight feature definitions of kind Singleton,
 * all under the same qualifier. The State definition copies fontSize, theme and notifyEnable from
 * the Prefs that AppPreferences.get() returns. MainFeature's definition asks the scope for
 * AppPreferences and State. Each of the other seven asks for a single collaborator:
 * NewsRepository, NewsUseCase, ThemeRepository or SearchClient.
 */
package group.ftc.tkmedia.core.di;

import a0.l0_2;
import app.api.SearchClient;
import kotlin.Unit;
import app.catalog.state.CatalogFeature;
import app.catalog.state.CatalogNewsFeature;
import news.NewsUseCase;
import app.detail.DetailLocalFeature;
import app.detail.StoreDispatcher;
import app.feature.State;
import app.feature.MainFeature;
import app.feed2.MainListFeature;
import app.feed2.FavoritesListFeature;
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
     * The lambda adds every definition to the module parameter and ends by returning
     * Unit.INSTANCE. The State definition is added with indexPrimaryType. Each singleton
     * definition is passed with the module to l0_2.q, and the result is kept for the optional
     * start-up step.
     */
    private static final Module domainModule = d_2.J0(module -> {
        o5.a_2.b0("$this$module", module);
        Kind factoryKind = Kind.Factory;
        e_2 stateClass = Reflection.getOrCreateKotlinClass(State.class);
        // This one qualifier is reused for all nine definitions, so only their classes tell them
        // apart, for example State versus MainFeature.
        Qualifier qualifier = y8.a_2.e;
        // The params argument is passed to o5.a_2.b0 and not read otherwise, so nothing supplied
        // at request time changes the State that is built.
        BeanDefinition stateDefinition = new BeanDefinition(qualifier, stateClass, (Scope scope, ParametersHolder params) -> {
            o5.a_2.b0("$this$factory", scope);
            o5.a_2.b0("it", params);
            // Prefs is read each time this factory lambda runs. The cast assumes the scope returns
            // an AppPreferences, and any other type throws ClassCastException here.
            Prefs settings = ((AppPreferences) scope.a(null, Reflection.getOrCreateKotlinClass(AppPreferences.class), null)).get();
            boolean notifyEnable = settings.notifyEnable;
            int fontSize = settings.fontSize;
            int theme = settings.theme;
            // Argument order is fontSize, theme, null, then notifyEnable last. fontSize and theme are
            // both int, so swapping them would still compile. With fontSize 16 and theme 2 this
            // builds State(16, 2, null, notifyEnable).
            return new State(fontSize, theme, null, notifyEnable);
        }, factoryKind);
        // Only the State definition is wrapped in a FactoryInstanceFactory and passed to
        // indexPrimaryType directly. The singletons below use SingleInstanceFactory values from
        // l0_2.q instead.
        module.indexPrimaryType(new FactoryInstanceFactory(stateDefinition));

        // All eight definitions that follow share this kind and the qualifier above.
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
        // createdAtStart is read into a local before the first singleton is registered, so every
        // if-block below tests that same value. If module._createdAtStart changed later inside
        // this lambda, the blocks would not see it.
        if (createdAtStart) {
            module.prepareForCreationAtStart(stateProviderRegistration);
        }

        // MainListFeature and FavoritesListFeature are separate singletons, and each obtains
        // NewsRepository from the scope on its own.
        e_2 mainListFeatureClass = Reflection.getOrCreateKotlinClass(MainListFeature.class);
        SingleInstanceFactory mainListFeatureRegistration = l0_2.q(new BeanDefinition(qualifier, mainListFeatureClass, (Scope scope, ParametersHolder params) -> {
            o5.a_2.b0("$this$single", scope);
            o5.a_2.b0("it", params);
            return new MainListFeature((NewsRepository) scope.a(null, Reflection.getOrCreateKotlinClass(NewsRepository.class), null));
        }, singletonKind), module);
        if (createdAtStart) {
            module.prepareForCreationAtStart(mainListFeatureRegistration);
        }

        e_2 favoritesListFeatureClass = Reflection.getOrCreateKotlinClass(FavoritesListFeature.class);
        SingleInstanceFactory favoritesListFeatureRegistration = l0_2.q(new BeanDefinition(qualifier, favoritesListFeatureClass, (Scope scope, ParametersHolder params) -> {
            o5.a_2.b0("$this$single", scope);
            o5.a_2.b0("it", params);
            return new FavoritesListFeature((NewsRepository) scope.a(null, Reflection.getOrCreateKotlinClass(NewsRepository.class), null));
        }, singletonKind), module);
        if (createdAtStart) {
            module.prepareForCreationAtStart(favoritesListFeatureRegistration);
        }

        // DetailLocalFeature and StoreDispatcher each take a NewsUseCase from the scope, and each
        // is its own definition under a different class.
        e_2 detailLocalFeatureClass = Reflection.getOrCreateKotlinClass(DetailLocalFeature.class);
        SingleInstanceFactory detailLocalFeatureRegistration = l0_2.q(new BeanDefinition(qualifier, detailLocalFeatureClass, (Scope scope, ParametersHolder params) -> {
            o5.a_2.b0("$this$single", scope);
            o5.a_2.b0("it", params);
            return new DetailLocalFeature((NewsUseCase) scope.a(null, Reflection.getOrCreateKotlinClass(NewsUseCase.class), null));
        }, singletonKind), module);
        if (createdAtStart) {
            module.prepareForCreationAtStart(detailLocalFeatureRegistration);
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

        // CatalogFeature and CatalogNewsFeature both depend on ThemeRepository. Each is registered
        // and optionally prepared for start-up on its own, so removing one leaves the other
        // intact.
        e_2 catalogFeatureClass = Reflection.getOrCreateKotlinClass(CatalogFeature.class);
        SingleInstanceFactory catalogFeatureRegistration = l0_2.q(new BeanDefinition(qualifier, catalogFeatureClass, (Scope scope, ParametersHolder params) -> {
            o5.a_2.b0("$this$single", scope);
            o5.a_2.b0("it", params);
            return new CatalogFeature((ThemeRepository) scope.a(null, Reflection.getOrCreateKotlinClass(ThemeRepository.class), null));
        }, singletonKind), module);
        if (createdAtStart) {
            module.prepareForCreationAtStart(catalogFeatureRegistration);
        }

        e_2 catalogNewsFeatureClass = Reflection.getOrCreateKotlinClass(CatalogNewsFeature.class);
        SingleInstanceFactory catalogNewsFeatureRegistration = l0_2.q(new BeanDefinition(qualifier, catalogNewsFeatureClass, (Scope scope, ParametersHolder params) -> {
            o5.a_2.b0("$this$single", scope);
            o5.a_2.b0("it", params);
            return new CatalogNewsFeature((ThemeRepository) scope.a(null, Reflection.getOrCreateKotlinClass(ThemeRepository.class), null));
        }, singletonKind), module);
        if (createdAtStart) {
            module.prepareForCreationAtStart(catalogNewsFeatureRegistration);
        }

        // Written with its package, apart from the detail store (StoreDispatcher) above. The two
        // stores are separate definitions keyed by different classes.
        e_2 searchTrackerClass = Reflection.getOrCreateKotlinClass(app.search.SearchNewsFeature.class);
        // This is the only definition in the module built from a SearchClient.
        SingleInstanceFactory searchTrackerRegistration = l0_2.q(new BeanDefinition(qualifier, searchTrackerClass, (Scope scope, ParametersHolder params) -> {
            o5.a_2.b0("$this$single", scope);
            o5.a_2.b0("it", params);
            return new app.search.SearchNewsFeature((SearchClient) scope.a(null, Reflection.getOrCreateKotlinClass(SearchClient.class), null));
        }, singletonKind), module);
        if (createdAtStart) {
            module.prepareForCreationAtStart(searchTrackerRegistration);
        }
        // The lambda must return a value, and Unit.INSTANCE serves as that result once all
        // registrations are done.
        return Unit.INSTANCE;
    });

    /**
     * Returns the same Module object on every call, because the field is static final and assigned
     * once when the class is initialised.
     */
    public static final Module getDomainModule() {
        return domainModule;
    }
}
