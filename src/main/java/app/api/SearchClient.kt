package app.api

/** The search source the search store asks. */
class SearchClient(val api: SearchService)
