package app.screen

import app.feed2.StateForwarder
import kotlinx.coroutines.CoroutineScope

/**
 * The effect that keeps an article's favourite icon in step with the saved ones: the saved
 * articles' (id, favourite) changes go to the article's feature as FavoriteChangeRequest.
 */
fun favoriteSync(savedState: i0.m3_2, sink: v7.c_2): suspend CoroutineScope.() -> Unit = {
    StateForwarder(savedState, sink).forward()
}
