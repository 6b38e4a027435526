package app.network

import group.ftc.tkmedia.features.jsonmodel.SearchNewsDataJsonModel

/** A search reply: the items found, a non-2xx answer, or no connection. */
sealed class NetworkResult

class NetworkSuccess(val items: Array<SearchNewsDataJsonModel>) : NetworkResult()

class NetworkFailure(val code: Int) : NetworkResult()

class NetworkUnavailable : NetworkResult()

fun NetworkSuccess.toResult() = runCatching { items.map { it.toNewsModel() } }
