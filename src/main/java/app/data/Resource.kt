package app.data

/**
 * The outcome of a load: Success with its data, Empty for a reply with nothing in it, Error(0) when
 * the time ran out and Error() when the request failed. app.result, NewsState and ThemeResult are
 * other names for it.
 */
sealed class Resource<out T> {
    class Success<out T>(val data: T) : Resource<T>()
    class Empty : Resource<Nothing>()
    class Error(val code: Int? = null) : Resource<Nothing>()

    // NewsState.Success(model) and ThemeResult.Error(0) reach the classes above through this.
    companion object {
        fun <T> Success(data: T): Resource<T> = Resource.Success(data)
        fun Empty(): Resource<Nothing> = Resource.Empty()
        fun Error(code: Int? = null): Resource<Nothing> = Resource.Error(code)
    }
}
