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
        is RefreshEvent -> next(loadItems())
    }

    suspend fun handleRequest(
        request: PageRequest,
        next: suspend (PageUpdate) -> Unit,
    ) {
        // Next pages are always fetched 100 items at a time.
        val update = when (request) {
            is RefreshRequest -> loadPage()
            is LoadNewsNextPage -> loadRange(page = request.page, limit = 100)
        }

        next(update)
    }

    suspend fun loadItems(): UpdateListNoPage {
        // A result that is not success, empty or error yields an update with default flags.
        return when (val result = repository.getPlaceholders().loadPlaceholders()) {
            is FetchSuccess -> UpdateListNoPage(data = result.data!!)
            is FetchEmpty -> UpdateListNoPage(isEmpty = true)
            is FetchError -> UpdateListNoPage(isError = true)
            else -> UpdateListNoPage()
        }
    }

    suspend fun loadPage(): UpdateList {
        return when (val result = repository.getNewsApi().fetchNewsList()) {
            is FetchSuccess -> UpdateList(data = result.data!!)
            is FetchEmpty -> UpdateList(isEmpty = true)
            is FetchError -> UpdateList(isError = true)
            else -> UpdateList()
        }
    }

    suspend fun loadRange(page: Int, limit: Int): PageUpdate {
        // Empty or failed pages report the previous page, floored at 0: page 3 gives 2, and page 0
        // stays 0. Empty gives MergeList, and failure gives UpdateList.
        return when (val result = repository.getNewsApi().fetchNewsPage(page, limit)) {
            is FetchSuccess -> MergeList(data = result.data!!, page = page)
            is FetchEmpty -> MergeList(data = emptyList(), isError = true, page = if (page > 0) page - 1 else 0)
            else -> UpdateList(isError = true, page = if (page > 0) page - 1 else 0)
        }
    }
}
