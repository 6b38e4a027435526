/*
 * Maps paging requests to repository calls and wraps each outcome as a list update: favorites as
 * UpdateListNoPage, the first news page as UpdateList, and later pages as MergeList or UpdateList.
 */
package app.feed2

import app.news2.NewsRepository
import app.result.FetchEmpty
import app.result.FetchError
import app.result.FetchSuccess

class PageFetcher(val repository: NewsRepository) {
    suspend fun dispatch(
        event: PageEvent,
        next: suspend (UpdateListNoPage) -> Unit,
    ) = when (event) {
        is DefaultObject -> next(loadItems())
    }

    suspend fun handleRequest(
        request: PagingAction,
        next: suspend (NewsAction) -> Unit,
    ) {
        val update = when (request) {
            is LoadNewsFirstPage -> loadPage()
            is LoadNewsNextPage -> loadRange(page = request.page, limit = 100)
        }

        next(update)
    }

    suspend fun loadItems(): UpdateListNoPage {
        // Success passes the data on, asserted non-null; empty sets the third argument and error
        // the second, while any other result gives no items with both flags false.
        return when (val result = repository.getFavorites().loadFavorites()) {
            is FetchSuccess -> UpdateListNoPage(result.data!!, false, false)
            is FetchEmpty -> UpdateListNoPage(emptyList(), false, true)
            is FetchError -> UpdateListNoPage(emptyList(), true, false)
            else -> UpdateListNoPage(emptyList(), false, false)
        }
    }

    suspend fun loadPage(): UpdateList {
        return when (val result = repository.getNewsApi().fetchNewsList()) {
            is FetchSuccess -> UpdateList(result.data!!, false, false, 0)
            is FetchEmpty -> UpdateList(emptyList(), false, true, 0)
            is FetchError -> UpdateList(emptyList(), true, false, 0)
            else -> UpdateList(emptyList(), false, false, 0)
        }
    }

    suspend fun loadRange(page: Int, limit: Int): NewsAction {
        // On an empty or any non-success result the page steps back by one but never below zero,
        // so page 3 reports 2 and page 0 stays 0.
        return when (val result = repository.getNewsApi().fetchNewsPage(page, limit)) {
            is FetchSuccess -> MergeList(result.data!!, false, page)
            is FetchEmpty -> MergeList(emptyList(), true, if (page > 0) page - 1 else 0)
            else -> UpdateList(emptyList(), true, false, if (page > 0) page - 1 else 0)
        }
    }
}
