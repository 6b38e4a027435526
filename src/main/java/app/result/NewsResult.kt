/*
 * Gives Resource's cases shorter names, and several names share one type: Error, Failure and
 * FetchError are interchangeable.
 */
package app.result

import app.data.Resource
import app.feature.NewsClick

typealias NewsResult = Resource<List<NewsClick>>
typealias Success<T> = Resource.Success<T>
typealias Empty = Resource.Empty
typealias Error = Resource.Error
typealias Failure = Resource.Error
typealias FetchSuccess<T> = Resource.Success<T>
typealias FetchEmpty = Resource.Empty
typealias FetchError = Resource.Error

/**
 * Returns null for Empty and Error alike.
 */
fun <T> Resource<T>.getOrNull(): T? = (this as? Resource.Success)?.data
