package app.screen

import android.os.Bundle
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import androidx.room.v_2
import app.detail.DetailViewModel
import app.detail.DetailViewModel2
import app.detail.StoreDispatcher
import app.detail.SubscriptionRegistry
import app.feed2.BatchPageLoader
import app.feed2.PageLoader
import app.feed2.PageLoaderViewModel
import app.feed2.PageViewModel
import app.news2.NewsRepository
import group.ftc.tkmedia.core.room.AppDatabase
import network.NetworkModule
import news.ArticleRepository
import news.FavoritesRepository
import news.NewsUseCase
import news2.FavoritesStore
import news2.NewsService
import newsserver.NewsServer
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The main list screen in a plain activity (the app's activity and DI are not in the build yet):
 * its view models are built by hand and given through Koin, as the screens ask Koin for them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FeedScreenTest {
    companion object {
        private lateinit var server: NewsServer

        @BeforeClass @JvmStatic fun start() { server = NewsServer.startForApp() }

        @AfterClass @JvmStatic fun stop() = server.stop()

        /** Lets the main looper run until the screen shows text. */
        fun ComposeView.await(text: String) = run {
            val end = System.currentTimeMillis() + 10_000
            while (find(text) == null) {
                shadowOf(Looper.getMainLooper()).idle()
                check(System.currentTimeMillis() < end) { "no \"$text\" in\n" + dump() }
                Thread.sleep(10)
            }
            find(text)
        }
    }

    class Host : f.m() {
        lateinit var view: ComposeView
        lateinit var detail: DetailViewModel
        lateinit var detailLocal: DetailViewModel2

        override fun onCreate(bundle: Bundle?) {
            super.onCreate(bundle)
            view = ComposeView(this)
            view.setContent(a0.f1_2.e0(1, o7.e_2<Any?, Any?, Any?> { c, _ ->
                support.ComposeHelpers.newsScreen(null, null, detail, detailLocal,
                    functions.Function1<Any?, Any?> { detail.handleMessage(it as app.detail.DetailAction) },
                    functions.Function1<Any?, Any?> { detailLocal.sendMessage(it as app.detail.DetailRequest) },
                    functions.Function2<Any?, Any?, Any?> { _, _ -> Unit }, c, 0)
                Unit
            }, true))
            setContentView(view, b.f_2.a)
        }
    }

    private val dao = (v_2(RuntimeEnvironment.getApplication()).apply { n = "initial.db" }.a() as AppDatabase).getFavoritesDao()
    private val source = NewsUseCase(ArticleRepository(NetworkModule.client), FavoritesRepository(dao))

    private fun host(): Host {
        val news = NewsRepository(NewsService(NetworkModule.client), FavoritesStore(dao))
        stopKoin() // an app booted by an earlier test may have left its Koin started
        startKoin { modules(module {
            single { PageLoaderViewModel(BatchPageLoader(news)) }
            single { PageViewModel(PageLoader(news)) }
        }) }
        val controller = Robolectric.buildActivity(Host::class.java)
        controller.get().detail = DetailViewModel(StoreDispatcher(source))
        controller.get().detailLocal = DetailViewModel2(SubscriptionRegistry(source))
        return controller.setup().get()
    }

    @After fun stopDi() = stopKoin()

    @Test fun feedShowsCardsAndACardOpensItsArticle() {
        val view = host().view
        view.await("reports item 120 in")
        view.tap("open")
        view.await("back")
        view.await("Regional deputies delays the election calendar")
        assertNull(view.find("open"))
    }
}
