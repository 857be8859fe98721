/*
 * A suspend function object that sets the fragment's used and available progress rings to
 * percentages of the total after a short delay.
 */
package app.card.limit.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class ProgressAnimationCoroutine(
    private val fragment: ChangeLimitHomeFragment,
    private val usedAmount: Double,
    private val totalAmount: Double,
    private val availableAmount: Double,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // For example, used 300 and total 1000 give 30, and available 700 gives 70. A zero total
        // gives NaN or Infinity through Double division.
        val progressTotal = (usedAmount / totalAmount) * 100
        val progressAvailable = (availableAmount / totalAmount) * 100

        // This suspends for 300 ms without blocking the thread, then updates both rings.
        delay(300)

        fragment.getBinding().crUsed.setProgress(progressTotal.toFloat())
        fragment.getBinding().crAvailable.setProgress(
            progressAvailable.toFloat()
        )
    }
}
