package app.detail

/**
 * Any Exception from control is dropped, so this call never throws one.
 */
suspend fun safeRunner(source: BaseCacheBindingView, request: PagePojo) =
    try {
        source.store.control(request)
    } catch (ignored: Exception) {
    }
