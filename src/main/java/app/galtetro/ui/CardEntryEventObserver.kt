/*
 * Handles entry-point events on the credit disclaimer screen. A rebuild event reloads the screen
 * through the view model, and a placeholder event asks it for the empty state. An activated card
 * id or a card list each start ChangeLimitOnboardingActivity for a result with request code 1003,
 * using the keys of ChangeLimitOnboardingIntentFactory. Any other value, including null, is
 * ignored.
 */
package app.galtetro.ui

import android.content.Intent
import androidx.lifecycle.Observer
import app.billing.invoice.CardList
import app.billing.invoice.CreditCardId
import app.billing.invoice.InvoiceEventPlaceholder
import app.billing.invoice.RebuildCardFeature
import app.feature.mapper.CardMapper
import app.feature.mapper.InvoiceSummaryMapper
import br.com.lanlalin.feature.card.ui.change.limit.ChangeLimitOnboardingActivity

internal class CardEntryEventObserver(
    private val fragment: CreditDisclaimerFragment
) : Observer<Any?> {
    override fun onChanged(event: Any?) {
        when (event) {
            is RebuildCardFeature -> with(event) {
                // The event's own credit state, debit state, cards and due day are passed straight
                // back to the view model.
                fragment.entryPointViewModel.loadScreen(
                    creditState, debitState, cards, dayOfDueDate
                )
            }
            is CreditCardId -> {
                val accountLimit = fragment.accountLimit
                // In this branch the cards come from the fragment, while the CardList branch takes
                // them from the event.
                val cards = fragment.cards
                fragment.startActivityForResult(
                    Intent(fragment.requireContext(), ChangeLimitOnboardingActivity::class.java).apply {
                        putExtra("ARG_LIMIT_ACCOUNT", InvoiceSummaryMapper.toEntity(accountLimit))
                        putExtra(
                            "ARG_ACTIVATED_CREDIT_CARD",
                            (event as CreditCardId).creditCardId
                        )
                        putExtra(
                            "ARG_CARDS",
                            cards.map { CardMapper.toEntity(it) }.toTypedArray()
                        )
                    }.let { Intent(it) }, // started with a copy of the built intent
                    1003
                )
            }
            is CardList -> {
                val accountLimit = fragment.accountLimit
                val cards = event.cards
                fragment.startActivityForResult(
                    Intent(fragment.requireContext(), ChangeLimitOnboardingActivity::class.java).apply {
                        putExtra("ARG_LIMIT_ACCOUNT", InvoiceSummaryMapper.toEntity(accountLimit))
                        // The typed null selects the String overload, so the extra is present but
                        // holds null.
                        putExtra("ARG_ACTIVATED_CREDIT_CARD", null as String?)
                        putExtra(
                            "ARG_CARDS",
                            cards.map { CardMapper.toEntity(it) }.toTypedArray()
                        )
                    }.let { Intent(it) }, // started with a copy of the built intent
                    1003
                )
            }
            is InvoiceEventPlaceholder -> {
                // This placeholder event does not start any activity; it only asks for the empty
                // state.
                fragment.entryPointViewModel.emitEmptyState()
            }
        }
    }
}
