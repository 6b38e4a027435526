/*
 * Reads the current detail state and, if it has an isFavoriteChangedFlow, collects that flow into
 * the collector; otherwise it returns at once.
 */
package app.feed2

import app.detail.FavoriteDetailState

class StateForwarder(private val state: i0.m3_2, private val collector: v7.c_2) {
    suspend fun forward() {
        val detail = state.value as FavoriteDetailState? ?: return
        val detailState = detail.isFavoriteChangedFlow ?: return

        detailState.collect(app.detail.DetailEventCollector(2, collector as o7.c_2<Any?, Any?>))
    }
}
