@file:JvmName("UseCaseExecution")

package app.main.core.business.domain.coroutines

import app.usecase.account.UseCase

/**
 * Runs the use case with its params: work on the io scheduler, the result to onSuccess and a
 * failure to onError on the ui scheduler. The subscription is kept in the use case's disposables.
 */
fun <P, T> UseCase<P, T>.execute(params: P? = null, onSuccess: (T) -> Unit, onError: (Throwable) -> Unit) {
    UseCase.`execute$default`(this, params, null, onSuccess, onError, null, 0, null)
}
