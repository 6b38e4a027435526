package app.detail

/**
 * Any Exception from control is dropped, so this call never throws one.
 */
suspend fun safeRunner(source: DetailViewModel, request: DetailAction) =
    try {
        source.repository.control(request)
    } catch (ignored: Exception) {
    }
