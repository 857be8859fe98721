/*
 * Builds the Intent for ChangeLimitOnboardingActivity. It maps the account limit and the cards to
 * entities and adds an optional activated card id. The keys match what CardEntryEventObserver
 * writes when it starts the same screen.
 */
package app.card.limit.ui

import android.content.Context
import android.content.Intent
import app.billing.invoice.AccountLimit
import app.billing.invoice.Card
import app.feature.mapper.CardMapper
import app.feature.mapper.InvoiceSummaryMapper
import app.navigation.args.ActivityArgs
import br.com.lanlalin.feature.card.ui.change.limit.ChangeLimitOnboardingActivity

class ChangeLimitOnboardingIntentFactory(
    val accountLimit: AccountLimit,
    val activatedCard: String?,
    val cards: List<Card>
) : ActivityArgs {
    override fun createIntent(context: Context): Intent {
        return Intent(context, ChangeLimitOnboardingActivity::class.java).apply {
            putExtra("ARG_LIMIT_ACCOUNT", InvoiceSummaryMapper.toEntity(accountLimit))
            // A null activatedCard is still stored under this key, with the value null.
            putExtra("ARG_ACTIVATED_CREDIT_CARD", activatedCard)
            // The card entities go in as an array, keeping the order of the list.
            putExtra("ARG_CARDS", cards.map { CardMapper.toEntity(it) }.toTypedArray())
        }
    }
}
