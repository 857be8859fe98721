package app.dashboard.observers

import br.com.lanlalin.feature.dashboard.ui.DashboardFragment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Body of the coroutine the home tab launches on EmptyState: asks for the in-app review. */
class ReviewRequestCoroutine(
    private val fragment: DashboardFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        DashboardFragment.showInAppReview(fragment)
    }
}
