/*
 * Builds MainActivity with Robolectric for each test, takes the ComposeView it sets as content,
 * and drives the screens by tapping and typing through the find, tap, input and dump helpers. The
 * await helper keeps the main looper running until a text appears, so network answers from the
 * shared NewsServer and the search wait both get to pass. The tests without a server stop it, then
 * restart it on the same port with NewsServer.DATA, so the base URL the app already holds stays
 * valid.
 */
package app.screen

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import app.detail.DetailState
import app.detail.StoreDispatcher
import app.feature.NewsClick
import group.ftc.tkmedia.MainActivity
import group.ftc.tkmedia.awaitThat
import newsserver.NewsServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The feed, catalog, search and article screens as the app runs them (MainApp, MainActivity), against the news server. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    companion object {
        private lateinit var server: NewsServer
        @BeforeClass @JvmStatic fun start() { server = NewsServer.startForApp() }
        @AfterClass @JvmStatic fun stop() = server.stop()
    }

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * This is a getter, so every use reads the current first child of the content view.
     */
    private val view get() = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView

    /** Lets the main looper run (network answers, the search's wait) until the screen shows text. */
    private fun await(text: String): LayoutNode {
        // On timeout, the message includes the whole dumped layout tree.
        awaitThat({ "no \"$text\" in\n" + view.dump() }) { view.find(text) != null }
        return view.find(text)
    }

    /**
     * The node's own text comes before its children's, depth first, so the list follows the layout
     * tree's order.
     */
    private fun texts(n: LayoutNode): List<String> = listOfNotNull(n.text) + n.children.flatMap { texts(it) }

    @Test fun feedShowsCardsACardOpensItsArticleAndBackShowsTheSameListWithoutLoadingIt() {
        await("Farmers warn about heavy rain in the mountains")
        // The count of first-page requests is compared after going back. An equal count means the
        // list was shown again without being reloaded.
        val firstPages = server.requests.count { "page=0" in it }
        view.tap("open")
        await("back")
        await("Regional deputies delays the election calendar")
        // While the article is shown, none of the list's open buttons remain.
        assertNull(view.find("open"))
        view.tap("back")
        // "Progress" missing from the dump means no loading indicator is left on the list.
        awaitThat({ view.dump() }) { view.find("Farmers warn about heavy rain in the mountains") != null && "Progress" !in view.dump() }
        assertEquals(firstPages, server.requests.count { "page=0" in it })
    }

    @Test fun theFeedAsksForTheNextPageOnlyWhileNoPageIsLoadingAndOncePerPage() {
        val page = NewsClick(7, "Title", "Text", "d", "u")
        val items = i0.h1_2(listOf(page))
        val loading = i0.h1_2(true)
        var asked = 0
        // pagedList is composed directly from observable values, and asked counts its load-more
        // calls. While loading is true nothing is asked, so the count stays 0. Two items with
        // loading false ask once. Toggling loading to true and back with the same items must not
        // ask again, so the count ends at 1.
        ComposeView(activity).setContent { c: Any, _: Int ->
            NewsScreens.pagedList(items.value as List<*>, { asked++ }, loading.value as Boolean, { }, c, 0, 0)
        }
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        assertEquals(0, asked)
        items.value = listOf(page, page)
        loading.value = false
        looper.idle()
        loading.value = true
        looper.idle()
        loading.value = false
        looper.idle()
        assertEquals(1, asked)
    }

    private fun openCatalog() {
        await("News")
        view.tap("Catalog")
        await("Sport")
    }

    private fun openSportArticle() {
        view.tap("Sport")
        await("The national team prepare for a training camp")
        view.tap("open")
        await("share")
        await("The national team prepare for a training camp")
    }

    @Test fun catalogListsThemesByNameAndAThemeOpensItsNewsAndArticle() {
        openCatalog()
        // Everything after the "Catalog" title is taken as the theme names in screen order. The
        // equality requires alphabetical order with nothing after the last theme.
        val themes = texts(view.root).dropWhile { it != "Catalog" }.drop(1)
        assertEquals(listOf("Archive", "Culture", "Economy", "Politics", "Science", "Sport", "Weather"), themes)
        openSportArticle()
    }

    @Test fun themeNewsWithoutTheServerShowRetryWhichLoadsThem() {
        openCatalog()
        // The port is kept so the restarted server answers at the address the app already uses.
        val port = java.net.URI(server.baseUrl()).port
        server.stop()
        view.tap("Sport")
        await("Retry")
        server = NewsServer.start(port, java.nio.file.Paths.get(NewsServer.DATA))
        view.tap("Retry")
        await("The national team prepare for a training camp")
    }

    @Test fun searchShowsResultsAfterTheWaitAndClearEmptiesTheField() {
        await("News")
        view.tap("Search")
        // Idling lets the search screen compose before text is typed into its field.
        shadowOf(Looper.getMainLooper()).idle()
        view.input("Search", "wrestlers")
        await("Young wrestlers host the Asian cup qualifier")
        view.tap("clear")
        await("Search")
        // Clearing the field removes the earlier results too.
        assertNull(view.find("Young wrestlers host the Asian cup qualifier"))
    }

    @Test fun searchWithoutTheServerShowsRetryWhichSearchesAgain() {
        await("News")
        val port = java.net.URI(server.baseUrl()).port
        server.stop()
        view.tap("Search")
        shadowOf(Looper.getMainLooper()).idle()
        view.input("Search", "wrestlers")
        await("Retry")
        server = NewsServer.start(port, java.nio.file.Paths.get(NewsServer.DATA))
        view.tap("Retry")
        await("Young wrestlers host the Asian cup qualifier")
    }

    @Test fun favouriteIsSavedTheIconFollowsAndTheFavouritesPageListsIt() {
        openCatalog()
        openSportArticle()
        view.tap("favorite")
        // The article's state is read from the StoreDispatcher resolved from Koin, which the test
        // expects to be the one behind the shown article.
        val article = GlobalContext.get().get<StoreDispatcher>().state.readonlyState
        awaitThat({ "the article's icon did not follow: ${article.value}" }) { (article.value as DetailState).detail?.chosen == true }
        // Each back press is followed by idling, so the navigation settles before the next one.
        repeat(3) { activity.onBackPressed(); shadowOf(Looper.getMainLooper()).idle() }
        await("Favourites")
        view.tap("Favourites")
        await("The national team prepare for a training camp")
    }

    @Test fun shareSendsTheTitleAndUrl() {
        openCatalog()
        openSportArticle()
        view.tap("share")
        // Permission-request activities started along the way are skipped, and the first other
        // started intent is checked.
        val intent = generateSequence { shadowOf(activity).nextStartedActivity }.first { it.action != "android.content.pm.action.REQUEST_PERMISSIONS" }
        assertEquals(Intent.ACTION_SEND, intent.action)
        assertEquals("The national team prepare for a training camp", intent.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals("https://example.org/news/118", intent.getStringExtra(Intent.EXTRA_TEXT))
    }
}
