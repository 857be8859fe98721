/*
 * Waits for a card list from LiveData on the onboarding screen, then enables the button for the
 * current layout, stores the list on the activity and passes it to the view model with the account
 * limit; non-list values are ignored.
 */
package app.card.limit.ui

import androidx.lifecycle.Observer
import app.billing.invoice.Card
import br.com.lanlalin.card.presentation.ChangeAccountLimitViewModel
import br.com.lanlalin.feature.card.ui.change.limit.ChangeLimitOnboardingActivity

internal class CardsObserver(private val activity: ChangeLimitOnboardingActivity) : Observer<Any> {

    override fun onChanged(observerItem: Any) {
        if (observerItem is List<*>) {
            // The single-card layout has its button in the body, and the other layout has it in
            // the header.
            if (!activity.isSingleCard) {
                activity.binding.header.button.isEnabled =
                    true
            } else {
                activity.binding.body.button.isEnabled = true
            }
            activity.cards = observerItem as List<Card>
            activity.accountLimitViewModel.updateLimitAndCards(
                activity.args.accountLimit,
                activity.cards!!
            )
        }
    }
}
