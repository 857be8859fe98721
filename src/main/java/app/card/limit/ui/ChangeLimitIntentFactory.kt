/*
 * Builds the Intent that opens ChangeLimitActivity. It maps the account limit and each card to
 * their entity forms and attaches them under fixed extra keys.
 */
package app.card.limit.ui

import android.content.Context
import android.content.Intent
import app.billing.invoice.AccountLimit
import app.billing.invoice.Card
import app.feature.mapper.CardMapper
import app.feature.mapper.InvoiceSummaryMapper
import app.navigation.args.ActivityArgs
import br.com.lanlalin.feature.card.ui.change.limit.ChangeLimitActivity

internal class ChangeLimitIntentFactory(
    val accountLimit: AccountLimit,
    val cards: List<Card>
) : ActivityArgs {
    override fun createIntent(context: Context): Intent {
        return Intent(context, ChangeLimitActivity::class.java).apply {
            putExtra("br.com.lanlalin.feature.card.args.extra.ACCOUNT_LIMIT", InvoiceSummaryMapper.toEntity(accountLimit))
            // The cards go in as an array in list order, so an empty list still adds the extra as
            // an empty array.
            putExtra("br.com.lanlalin.feature.card.args.extra.CARD_LIST", cards.map { CardMapper.toEntity(it) }.toTypedArray())
        }
    }
}
