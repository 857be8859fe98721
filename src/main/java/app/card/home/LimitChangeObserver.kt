package app.card.home

import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import app.billing.invoice.AccountLimit
import app.billing.invoice.AccountLimitSummary
import app.billing.invoice.CreditLimitNotice
import app.feature.mapper.InvoiceSummaryMapper
import app.feature.mapper.CardMapper
import br.com.lanlalin.card.domain.models.CardActions
import br.com.lanlalin.feature.card.ui.change.limit.ChangeLimitActivity
import br.com.lanlalin.feature.card.ui.widget.LimitSummaryView
import kotlin.math.max

/**
 * Handles limit events for the credit fragment. An AccountLimit fills the limit summary and
 * attaches the action buttons. An AccountLimitSummary opens the change-limit screen, and a
 * CreditLimitNotice withdraws the change-limit action and clears the fragment's changeLimitAllowed
 * flag.
 */
class LimitChangeObserver(private val fragment: CreditCardHomeFragment) : Observer<Any?> {
	override fun onChanged(events: Any?) {
		when (events) {
			is AccountLimit -> {
				with(fragment) {
					// Available amount is the assigned limit minus spending, floored at zero:
					// assigned 1000 and spent 1200 gives 0, not -200.
					binding.cardHomeLimit.bindLimits(
							events.totalSpentAmount,
							max(events.assignedLimit - events.totalSpentAmount, 0.0),
							events.total,
							LimitSummaryView.SummaryType.SMB
					)
					binding.cardHomeLimitSession.visibility = View.VISIBLE
					// The click handler is set before the adapter is attached to the buttons.
					actionsAdapter.onActionClick = CardActionClickHandler(fragment) as (CardActions.CardAction) -> Unit
					binding.cardHomeActionButtons.adapter = actionsAdapter
					binding.cardHomeLoadingLimitSession.root.visibility = View.GONE
				}
			}

			is AccountLimitSummary -> {
				with(fragment) {
					startActivityForResult(
							Intent(requireContext(), ChangeLimitActivity::class.java).apply {
								putExtra("br.com.lanlalin.feature.card.args.extra.ACCOUNT_LIMIT", InvoiceSummaryMapper.toEntity(events.accountLimit))
								// Cards are sent as an array of mapped entities.
								putExtra("br.com.lanlalin.feature.card.args.extra.CARD_LIST", events.cards.map(CardMapper::toEntity).toTypedArray())
							},
							1001,
							null
					)
				}
			}

			is CreditLimitNotice -> {
				fragment.apply {
					// If the action is already absent, the remove does nothing but the adapter is
					// still notified.
					actionsAdapter.actions.remove(CardActions.CardAction.CHANGE_LIMIT)
					actionsAdapter.notifyDataSetChanged()
					changeLimitAllowed = false
				}
			}
		}
	}

}
