/*
 * Click handler on the onboarding screen that opens ChangeLimitActivity for a result. It uses the
 * same extras as ChangeLimitIntentFactory, built from the activity's account limit and its stored
 * cards.
 */
package app.card.limit.ui

import android.content.Intent
import android.view.View
import app.feature.mapper.CardMapper
import app.feature.mapper.InvoiceSummaryMapper
import br.com.lanlalin.feature.card.ui.change.limit.ChangeLimitActivity
import br.com.lanlalin.feature.card.ui.change.limit.ChangeLimitOnboardingActivity

internal class OpenChangeLimitListener(
    private val activity: ChangeLimitOnboardingActivity
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val accountLimit = activity.args.accountLimit
        // This throws NullPointerException if the click comes before CardsObserver has set the
        // card list.
        val cards = activity.cards!!
        // Request code 1004 lets the onboarding activity pick out this result in onActivityResult.
        activity.startActivityForResult(Intent(activity, ChangeLimitActivity::class.java).apply {
            putExtra("br.com.lanlalin.feature.card.args.extra.ACCOUNT_LIMIT", InvoiceSummaryMapper.toEntity(accountLimit))
            putExtra("br.com.lanlalin.feature.card.args.extra.CARD_LIST", cards.map { CardMapper.toEntity(it) }
                .toTypedArray())
        }, 1004)
    }
}
