package app.search

import app.feature.NewsClick
import app.feature.UiEvent
import app.feature.UiState

/**
 * Messages of the search store.
 */
sealed class SearchAction : UiEvent

/** Search for the text; Done and the debounced field send it. */
data class QueryAction(val query: String) : SearchAction()

/** Empty the field and the results. */
object ClearAction : SearchAction()

/** The answer to a query. */
data class ResultsLoaded(val results: List<NewsClick>, val isOffline: Boolean, val hasError: Boolean) : SearchAction()

/** Back to the initial state, every running job cancelled. */
object DismissAction : SearchAction()

/**
 * Effects of the search store.
 */
sealed class SearchRequest

data class QueryRequest(val query: String) : SearchRequest()

data class SearchState(
    @JvmField val isLoading: Boolean,
    @JvmField val isOffline: Boolean,
    @JvmField val results: List<NewsClick>,
    @JvmField val query: String,
    @JvmField val hasError: Boolean,
) : UiState
