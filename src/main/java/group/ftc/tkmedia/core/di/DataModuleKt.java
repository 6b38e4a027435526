/*
 * Builds one static value, dataModule, by handing m6.d_2.J0 a callback whose invoke delegates to
 * declareDefinitions. That method declares fifteen definitions in one pass. Each is an anonymous
 * o7.e_2 that constructs one application type from dependencies fetched by class through scope.a,
 * and each is registered with the same root value and the Singleton kind. The graph is layered:
 * NetworkClient, read from a static field, feeds ArticleRepository, SearchService, ApiClient and
 * NewsService. AppDatabase supplies FavoritesDao, which feeds FavoritesRepository and
 * FavoritesStore, and the remaining types build on those.
 */
package group.ftc.tkmedia.core.di;

import android.content.Context;

import group.ftc.tkmedia.core.room.AppDatabase;
import group.ftc.tkmedia.core.room.FavoritesDao;

import network.NetworkClient;
import network.NetworkModule;

import news.ArticleRepository;
import news.FavoritesRepository;
import news.NewsUseCase;

import news2.FavoritesStore;
import news2.NewsService;
import app.news2.NewsRepository;

import notify.NotifyRepository;

import preferences.AppPreferences;

import app.api.SearchClient;
import app.api.SearchService;

import app.themes.ApiClient;
import themes.ThemeRepository;

public final class DataModuleKt {
    // Koin module declaring the data-layer singletons
    private static final v8.a_2 dataModule = m6.d_2.J0(new o7.c_2<v8.a_2, kotlin.Unit>() {
        // The callback's second type argument is kotlin.Unit, so invoke hands all the work to
        // declareDefinitions and then returns the shared Unit.INSTANCE.
        @Override
        public kotlin.Unit invoke(v8.a_2 module) {
            declareDefinitions(module);
            return kotlin.Unit.INSTANCE;
        }

        // All fifteen blocks below follow one pattern. An o7.e_2 builds the instance inside its
        // invoke, casting each scope.a result to the expected class, and a wrong type there fails
        // with ClassCastException. The definition is then wrapped with y8.a_2.e, its class and
        // kind into an r8.a_2 and passed with module to a0.l0_2.q. To add a type, copy a whole
        // block and change the class in both the definition and the p7.v_2.a call.
        public final void declareDefinitions(v8.a_2 module) {
            o5.a_2.b0("$this$module", module);
            // NotifyRepository is declared before NewsService, which it needs. This works because
            // the scope.a lookup sits inside invoke, so it runs only when this definition is
            // invoked, not while declareDefinitions runs.
            o7.e_2<z8.a_2, w8.a_2, NotifyRepository> notifyRepositoryDefinition = new o7.e_2<z8.a_2, w8.a_2, NotifyRepository>() {
                @Override
                public final NotifyRepository invoke(z8.a_2 scope, w8.a_2 parametersHolder) {
                    o5.a_2.b0("$this$single", scope);
                    o5.a_2.b0("it", parametersHolder);
                    // NotifyRepository reads from the same NewsService single that NewsRepository
                    // uses, so the two share one service instance.
                    return new NotifyRepository((NewsService) scope.a(null, p7.v_2.a(NewsService.class), null));
                }
            };
            // One kind value serves the first fourteen blocks. The NetworkClient block declares
            // its own copy of the same constant.
            r8.b_2 kind = r8.b_2.Singleton;
            // Every block reads the same y8.a_2.e field for its root, so all fifteen definitions
            // share one root value.
            x8.a_2 root = y8.a_2.e;
            p7.e_2 kotlinClass = p7.v_2.a(NotifyRepository.class);
            t8.c_2 factory = a0.l0_2.q(new r8.a_2(root, kotlinClass, notifyRepositoryDefinition, kind), module);
            // Each of the fifteen blocks repeats this guard, so a factory reaches module.b only
            // while module.a is true.
            if (module.a) {
                module.b(factory);
            }
            // AppPreferences depends only on Context. No other definition in this method looks up
            // AppPreferences, so it is used only by code outside this graph.
            o7.e_2<z8.a_2, w8.a_2, AppPreferences> appPreferencesDefinition = new o7.e_2<z8.a_2, w8.a_2, AppPreferences>() {
                @Override
                public final AppPreferences invoke(z8.a_2 scope, w8.a_2 parametersHolder) {
                    o5.a_2.b0("$this$single", scope);
                    o5.a_2.b0("it", parametersHolder);
                    return new AppPreferences((Context) scope.a(null, p7.v_2.a(Context.class), null));
                }
            };
            x8.a_2 root2 = y8.a_2.e;
            p7.e_2 kotlinClass2 = p7.v_2.a(AppPreferences.class);
            t8.c_2 factory2 = a0.l0_2.q(new r8.a_2(root2, kotlinClass2, appPreferencesDefinition, kind), module);
            if (module.a) {
                module.b(factory2);
            }
            // AppDatabase and AppPreferences look up the same Context class. Context is the one
            // dependency here that none of these fifteen definitions produces.
            o7.e_2<z8.a_2, w8.a_2, AppDatabase> appDatabaseDefinition = new o7.e_2<z8.a_2, w8.a_2, AppDatabase>() {
                @Override
                public final AppDatabase invoke(z8.a_2 scope, w8.a_2 parametersHolder) {
                    o5.a_2.b0("$this$single", scope);
                    o5.a_2.b0("it", parametersHolder);
                    Context context = (Context) scope.a(null, p7.v_2.a(Context.class), null);
                    // This same literal name is passed to the builder a few lines below, so
                    // renaming the database file means changing both places.
                    if (kotlin.text.StringsKt.isBlank("database")) {
                        throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                    }
                    // The builder takes the Context, the database class and the file name checked
                    // above. "initial.db" on the next line is the asset that a new database file
                    // is first copied from.
                    androidx.room.v_2 builder = new androidx.room.v_2(context, AppDatabase.class, "database");
                    builder.n = "initial.db";
                    return (AppDatabase) builder.a();
                }
            };
            x8.a_2 root3 = y8.a_2.e;
            p7.e_2 kotlinClass3 = p7.v_2.a(AppDatabase.class);
            t8.c_2 factory3 = a0.l0_2.q(new r8.a_2(root3, kotlinClass3, appDatabaseDefinition, kind), module);
            if (module.a) {
                module.b(factory3);
            }
            // FavoritesDao is not constructed here but taken from whatever AppDatabase instance
            // the scope returns, so every DAO user depends on the database definition above.
            o7.e_2<z8.a_2, w8.a_2, FavoritesDao> favoritesDaoDefinition = new o7.e_2<z8.a_2, w8.a_2, FavoritesDao>() {
                @Override
                public final FavoritesDao invoke(z8.a_2 scope, w8.a_2 parametersHolder) {
                    o5.a_2.b0("$this$single", scope);
                    o5.a_2.b0("it", parametersHolder);
                    return ((AppDatabase) scope.a(null, p7.v_2.a(AppDatabase.class), null)).getFavoritesDao();
                }
            };
            x8.a_2 root4 = y8.a_2.e;
            p7.e_2 kotlinClass4 = p7.v_2.a(FavoritesDao.class);
            t8.c_2 factory4 = a0.l0_2.q(new r8.a_2(root4, kotlinClass4, favoritesDaoDefinition, kind), module);
            if (module.a) {
                module.b(factory4);
            }
            // FavoritesRepository and FavoritesStore further down both wrap the same FavoritesDao
            // lookup, so a change to that DAO affects both favorites paths.
            o7.e_2<z8.a_2, w8.a_2, FavoritesRepository> favoritesRepositoryDefinition = new o7.e_2<z8.a_2, w8.a_2, FavoritesRepository>() {
                @Override
                public final FavoritesRepository invoke(z8.a_2 scope, w8.a_2 parametersHolder) {
                    o5.a_2.b0("$this$single", scope);
                    o5.a_2.b0("it", parametersHolder);
                    return new FavoritesRepository((FavoritesDao) scope.a(null, p7.v_2.a(FavoritesDao.class), null));
                }
            };
            x8.a_2 root5 = y8.a_2.e;
            p7.e_2 kotlinClass5 = p7.v_2.a(FavoritesRepository.class);
            t8.c_2 factory5 = a0.l0_2.q(new r8.a_2(root5, kotlinClass5, favoritesRepositoryDefinition, kind), module);
            if (module.a) {
                module.b(factory5);
            }
            // ArticleRepository is one of four definitions built directly on NetworkClient, along
            // with SearchService, ApiClient and NewsService.
            o7.e_2<z8.a_2, w8.a_2, ArticleRepository> articleRepositoryDefinition = new o7.e_2<z8.a_2, w8.a_2, ArticleRepository>() {
                @Override
                public final ArticleRepository invoke(z8.a_2 scope, w8.a_2 parametersHolder) {
                    o5.a_2.b0("$this$single", scope);
                    o5.a_2.b0("it", parametersHolder);
                    return new ArticleRepository((NetworkClient) scope.a(null, p7.v_2.a(NetworkClient.class), null));
                }
            };
            x8.a_2 root6 = y8.a_2.e;
            p7.e_2 kotlinClass6 = p7.v_2.a(ArticleRepository.class);
            t8.c_2 factory6 = a0.l0_2.q(new r8.a_2(root6, kotlinClass6, articleRepositoryDefinition, kind), module);
            if (module.a) {
                module.b(factory6);
            }
            // NewsUseCase takes ArticleRepository first and FavoritesRepository second, in that
            // constructor order. Through them it reaches both the network side via NetworkClient
            // and the database side via FavoritesDao and AppDatabase.
            o7.e_2<z8.a_2, w8.a_2, NewsUseCase> newsUseCaseDefinition = new o7.e_2<z8.a_2, w8.a_2, NewsUseCase>() {
                @Override
                public final NewsUseCase invoke(z8.a_2 scope, w8.a_2 parametersHolder) {
                    o5.a_2.b0("$this$single", scope);
                    o5.a_2.b0("it", parametersHolder);
                    return new NewsUseCase((ArticleRepository) scope.a(null, p7.v_2.a(ArticleRepository.class), null), (FavoritesRepository) scope.a(null, p7.v_2.a(FavoritesRepository.class), null));
                }
            };
            x8.a_2 root7 = y8.a_2.e;
            p7.e_2 kotlinClass7 = p7.v_2.a(NewsUseCase.class);
            t8.c_2 factory7 = a0.l0_2.q(new r8.a_2(root7, kotlinClass7, newsUseCaseDefinition, kind), module);
            if (module.a) {
                module.b(factory7);
            }
            // SearchService takes NetworkClient directly and is itself the only dependency of
            // SearchClient below.
            o7.e_2<z8.a_2, w8.a_2, SearchService> searchServiceDefinition = new o7.e_2<z8.a_2, w8.a_2, SearchService>() {
                @Override
                public final SearchService invoke(z8.a_2 scope, w8.a_2 parametersHolder) {
                    o5.a_2.b0("$this$single", scope);
                    o5.a_2.b0("it", parametersHolder);
                    return new SearchService((NetworkClient) scope.a(null, p7.v_2.a(NetworkClient.class), null));
                }
            };
            x8.a_2 root8 = y8.a_2.e;
            p7.e_2 kotlinClass8 = p7.v_2.a(SearchService.class);
            t8.c_2 factory8 = a0.l0_2.q(new r8.a_2(root8, kotlinClass8, searchServiceDefinition, kind), module);
            if (module.a) {
                module.b(factory8);
            }
            o7.e_2<z8.a_2, w8.a_2, SearchClient> searchClientDefinition = new o7.e_2<z8.a_2, w8.a_2, SearchClient>() {
                @Override
                public final SearchClient invoke(z8.a_2 scope, w8.a_2 parametersHolder) {
                    o5.a_2.b0("$this$single", scope);
                    o5.a_2.b0("it", parametersHolder);
                    // The chain SearchClient -> SearchService -> NetworkClient is resolved in one
                    // pass when SearchClient is first requested.
                    return new SearchClient((SearchService) scope.a(null, p7.v_2.a(SearchService.class), null));
                }
            };
            x8.a_2 root9 = y8.a_2.e;
            p7.e_2 kotlinClass9 = p7.v_2.a(SearchClient.class);
            t8.c_2 factory9 = a0.l0_2.q(new r8.a_2(root9, kotlinClass9, searchClientDefinition, kind), module);
            if (module.a) {
                module.b(factory9);
            }
            // ApiClient wraps NetworkClient and has one consumer in this method, ThemeRepository.
            o7.e_2<z8.a_2, w8.a_2, ApiClient> apiClientDefinition = new o7.e_2<z8.a_2, w8.a_2, ApiClient>() {
                @Override
                public final ApiClient invoke(z8.a_2 scope, w8.a_2 parametersHolder) {
                    o5.a_2.b0("$this$single", scope);
                    o5.a_2.b0("it", parametersHolder);
                    return new ApiClient((NetworkClient) scope.a(null, p7.v_2.a(NetworkClient.class), null));
                }
            };
            x8.a_2 root10 = y8.a_2.e;
            p7.e_2 kotlinClass10 = p7.v_2.a(ApiClient.class);
            t8.c_2 factory10 = a0.l0_2.q(new r8.a_2(root10, kotlinClass10, apiClientDefinition, kind), module);
            if (module.a) {
                module.b(factory10);
            }
            // ThemeRepository reaches the network only through ApiClient, never by looking up
            // NetworkClient itself.
            o7.e_2<z8.a_2, w8.a_2, ThemeRepository> themeRepositoryDefinition = new o7.e_2<z8.a_2, w8.a_2, ThemeRepository>() {
                @Override
                public final ThemeRepository invoke(z8.a_2 scope, w8.a_2 parametersHolder) {
                    o5.a_2.b0("$this$single", scope);
                    o5.a_2.b0("it", parametersHolder);
                    return new ThemeRepository((ApiClient) scope.a(null, p7.v_2.a(ApiClient.class), null));
                }
            };
            x8.a_2 root11 = y8.a_2.e;
            p7.e_2 kotlinClass11 = p7.v_2.a(ThemeRepository.class);
            t8.c_2 factory11 = a0.l0_2.q(new r8.a_2(root11, kotlinClass11, themeRepositoryDefinition, kind), module);
            if (module.a) {
                module.b(factory11);
            }
            // NewsService is looked up by two definitions, NotifyRepository and NewsRepository,
            // although it is declared after the first of them.
            o7.e_2<z8.a_2, w8.a_2, NewsService> newsServiceDefinition = new o7.e_2<z8.a_2, w8.a_2, NewsService>() {
                @Override
                public final NewsService invoke(z8.a_2 scope, w8.a_2 parametersHolder) {
                    o5.a_2.b0("$this$single", scope);
                    o5.a_2.b0("it", parametersHolder);
                    return new NewsService((NetworkClient) scope.a(null, p7.v_2.a(NetworkClient.class), null));
                }
            };
            x8.a_2 root12 = y8.a_2.e;
            p7.e_2 kotlinClass12 = p7.v_2.a(NewsService.class);
            t8.c_2 factory12 = a0.l0_2.q(new r8.a_2(root12, kotlinClass12, newsServiceDefinition, kind), module);
            if (module.a) {
                module.b(factory12);
            }
            // FavoritesStore is the second wrapper over FavoritesDao, next to FavoritesRepository,
            // and its only consumer here is NewsRepository.
            o7.e_2<z8.a_2, w8.a_2, FavoritesStore> favoritesStoreDefinition = new o7.e_2<z8.a_2, w8.a_2, FavoritesStore>() {
                @Override
                public final FavoritesStore invoke(z8.a_2 scope, w8.a_2 parametersHolder) {
                    o5.a_2.b0("$this$single", scope);
                    o5.a_2.b0("it", parametersHolder);
                    return new FavoritesStore((FavoritesDao) scope.a(null, p7.v_2.a(FavoritesDao.class), null));
                }
            };
            x8.a_2 root13 = y8.a_2.e;
            p7.e_2 kotlinClass13 = p7.v_2.a(FavoritesStore.class);
            t8.c_2 factory13 = a0.l0_2.q(new r8.a_2(root13, kotlinClass13, favoritesStoreDefinition, kind), module);
            if (module.a) {
                module.b(factory13);
            }
            // Whatever the variable is called, this definition produces NewsRepository, built from
            // NewsService and FavoritesStore.
            o7.e_2<z8.a_2, w8.a_2, NewsRepository> newsSyncerDefinition = new o7.e_2<z8.a_2, w8.a_2, NewsRepository>() {
                @Override
                public final NewsRepository invoke(z8.a_2 scope, w8.a_2 parametersHolder) {
                    o5.a_2.b0("$this$single", scope);
                    o5.a_2.b0("it", parametersHolder);
                    // NewsRepository combines the NewsService single with the FavoritesStore single,
                    // so it uses the same service instance as NotifyRepository.
                    return new NewsRepository((NewsService) scope.a(null, p7.v_2.a(NewsService.class), null), (FavoritesStore) scope.a(null, p7.v_2.a(FavoritesStore.class), null));
                }
            };
            x8.a_2 root14 = y8.a_2.e;
            p7.e_2 kotlinClass14 = p7.v_2.a(NewsRepository.class);
            t8.c_2 factory14 = a0.l0_2.q(new r8.a_2(root14, kotlinClass14, newsSyncerDefinition, kind), module);
            if (module.a) {
                module.b(factory14);
            }
            // NetworkClient has no constructor call here. Invoke returns the object held in
            // NetworkModule.client at the moment it runs, so code that reads that field directly
            // gets the same reference.
            o7.e_2<z8.a_2, w8.a_2, NetworkClient> networkClientDefinition = new o7.e_2<z8.a_2, w8.a_2, NetworkClient>() {
                @Override
                public final NetworkClient invoke(z8.a_2 scope, w8.a_2 parametersHolder) {
                    o5.a_2.b0("$this$single", scope);
                    o5.a_2.b0("it", parametersHolder);
                    NetworkClient client = NetworkModule.client;
                    return client;
                }
            };
            // kind2 holds the same r8.b_2.Singleton constant as kind, so NetworkClient is declared
            // with the same kind as the other fourteen types.
            r8.b_2 kind2 = r8.b_2.Singleton;
            x8.a_2 root15 = y8.a_2.e;
            p7.e_2 kotlinClass15 = p7.v_2.a(NetworkClient.class);
            t8.c_2 factory15 = a0.l0_2.q(new r8.a_2(root15, kotlinClass15, networkClientDefinition, kind2), module);
            if (module.a) {
                module.b(factory15);
            }
        }
    });

    /**
     * dataModule is assigned once when the class is initialised, and every call returns that same
     * reference.
     */
    public static final v8.a_2 getDataModule() {
        return dataModule;
    }
}
