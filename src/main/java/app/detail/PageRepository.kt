package app.detail

import app.feature.DispatchFunction
import app.news.NewsSource
import app.result.Failure
import app.result.Success
import app.result.getOrNull
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

/**
 * Turns page actions into UpdateRequest results from the news source.
 */
class PageRepository(private val source: NewsSource) {

    suspend fun fetchById(id: Int) =
        when (val response = this.source.fetchById(id)) {
            is Success -> UpdateRequest(isError = true, pair = id to false)
            else -> UpdateRequest(isError = true)
        }

    suspend fun fetchByKey(id: Int) =
        when (val response = this.source.fetchByKey(id)) {
            is Success -> UpdateRequest(detail = response.getOrNull()!!)
            else -> UpdateRequest(isError = true)
        }

    /**
     * detail must not be null; a null value throws NullPointerException.
     */
    suspend fun fetch(detail: DetailModel?) =
        when (val response = this.source.fetchById(detail!!.id)) {
            is Success -> UpdateRequest(detail = detail.copyWithChosen(isFavoriteChanged = false), pair = detail.id to false)
            else -> UpdateRequest(isError = true)
        }

    suspend fun fetchWithRetry(detail: DetailModel) =
        when (val response = CoroutineScope(Dispatchers.IO).async {
            app.news.DelayedConfigLoader(detail, this@PageRepository.source.local).load()
        }.await()) {
            is Success -> UpdateRequest(detail = detail.copyWithChosen(isFavoriteChanged = true), pair = detail.id to true)
            is Failure -> UpdateRequest(isError = true)
            else -> UpdateRequest()
        }

    suspend fun dispatch(event: PageAction, block: DispatchFunction) {
        // This when has no else, so every PageAction subtype must be listed here.
        val response = when (event) {
            is DeleteDetail -> this.fetch(event.detail)
            is DeleteDetailById -> this.fetchById(event.id)
            is FetchByKeyAction -> this.fetchByKey(event.id)
            is FetchWithRetryAction -> this.fetchWithRetry(event.detail)
        }

        // block is called once per event, with that event's result.
        block.invoke(response)
    }
}
