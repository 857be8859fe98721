package app.common

/**
 * What a screen shows for one request: loading, or its result. data holds the value (null while
 * loading) or the failure; retry repeats the request when the failure can be repeated.
 */
sealed class StateUi<out T>(
    val data: Result<T?>,
    val retry: (() -> Unit)? = null,
    val canRetry: Boolean = false
) {
    object Loading : StateUi<Nothing>(Result.success(null))

    class Success<T>(value: T) : StateUi<T>(Result.success(value))

    class Error(error: Throwable, retry: (() -> Unit)? = null, canRetry: Boolean = retry != null) :
        StateUi<Nothing>(Result.failure(error), retry, canRetry)
}
