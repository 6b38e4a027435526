/*
 * Maps each DetailCommand to a call on the news source and turns the outcome into an UpdateDetail
 * holding a detail, an error flag and, after a successful save or delete, an id-to-chosen pair.
 * dispatch picks the operation by command type and passes the result to the caller's block.
 */
package app.detail

import app.news.NewsSource
import app.result.Failure
import app.result.Success
import app.result.getOrNull
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

/**
 * Turns the saved-article effects into UpdateDetail results from the news source.
 */
class PageRepository(private val source: NewsSource) {

    /**
     * On Success only the id-to-false pair is returned, with no detail.
     */
    suspend fun deleteById(id: Int) =
        when (val response = this.source.deleteFavorite(id)) {
            is Success -> UpdateDetail(null, false, id to false)
            else -> UpdateDetail(null, true)
        }

    suspend fun load(id: Int) =
        when (val response = this.source.readFavorite(id)) {
            is Success -> UpdateDetail(response.getOrNull()!!, false)
            else -> UpdateDetail(null, true)
        }

    /**
     * detail must be non-null here; on Success a copy is returned with chosen set to false.
     */
    suspend fun delete(detail: DetailModel?) =
        when (val response = this.source.deleteFavorite(detail!!.id)) {
            is Success -> UpdateDetail(DetailModel.copyWithChosen(detail, false), false, detail.id to false)
            else -> UpdateDetail(null, true)
        }

    /**
     * The loader runs on the IO dispatcher and is awaited. A Failure gives an error, and any other
     * non-Success result gives a null detail without an error.
     */
    suspend fun save(detail: DetailModel) =
        when (val response = CoroutineScope(Dispatchers.IO).async {
            app.news.FavoriteSaveLoader(detail, this@PageRepository.source.local).load()
        }.await()) {
            is Success -> UpdateDetail(DetailModel.copyWithChosen(detail, true), false, detail.id to true)
            is Failure -> UpdateDetail(null, true)
            else -> UpdateDetail(null, false)
        }

    suspend fun dispatch(event: DetailCommand, block: suspend (UpdateDetail) -> Unit) {
        // This when has no else, so every DetailCommand subtype must be listed here.
        val response = when (event) {
            is DeleteDetail -> this.delete(event.detail)
            is DeleteDetailById -> this.deleteById(event.id)
            is LoadDetail -> this.load(event.id)
            is SaveDetail -> this.save(event.detail)
        }

        // The block is called once, after the operation has finished.
        block.invoke(response)
    }
}
