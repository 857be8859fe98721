/*
 * Drives CardInvoiceActivity from values of unknown type. A closed-invoice notice switches the
 * screen to loading, a list is stored as the activity's cards before the invoice list is
 * refreshed, an ErrorWrapper closes the activity, and anything else is ignored.
 */
package app.card.invoice2

import android.view.View
import androidx.lifecycle.Observer
import app.billing.invoice.Card
import app.billing.invoice.ErrorWrapper
import app.billing.invoice.InvoiceClosedNotice
import br.com.lanlalin.feature.card.ui.invoice.CardInvoiceActivity

class InvoiceObserver(private val activity: CardInvoiceActivity) : Observer<Any> {
    override fun onChanged(data: Any) {
        when (data) {
            is InvoiceClosedNotice -> {
                activity.binding.header.showLoading()
                activity.binding.loadingState.rootView.visibility = View.VISIBLE
                activity.binding.list.visibility = View.GONE
                activity.binding.container.adapter = null
            }
            is List<*> -> {
                // The cast is unchecked, so list elements are only checked as Card when they are
                // used.
                activity.cards = data as List<Card>
                activity.updateInvoiceList()
            }
            is ErrorWrapper -> {
                activity.finish()
            }
        }
    }
}
