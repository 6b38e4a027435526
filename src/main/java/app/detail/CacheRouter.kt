package app.detail

import app.data.Resource
import app.news.NewsSource

class CacheRouter(private val source: NewsSource) {
    suspend fun dispatch(id: Int): UpdateDetail {
        // A locally cached id is refreshed; otherwise it is loaded remotely. The check's result
        // also becomes the chosen flag.
        val fresh = source.local.check(id)
        val resource = if (fresh) source.refresh(id) else source.remote.load(id)
        // A Success must carry data. Any other resource gives an error result with no detail.
        return when (resource) {
            is Resource.Success -> UpdateDetail(DetailModel.copyWithChosen(resource.data!!, fresh), false)
            is Resource.Error -> UpdateDetail(null, true)
            else -> UpdateDetail(null, true)
        }
    }

    suspend fun route(event: DetailEvent, onResult: suspend (UpdateDetail) -> Unit) {
        val result = when (event) {
            is LoadDetailEvent -> dispatch(event.id)
        }
        // Called once per event, after dispatch has finished.
        onResult(result)
    }
}
