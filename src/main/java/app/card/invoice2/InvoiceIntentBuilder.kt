/*
 * Packs invoice navigation arguments into an Intent that opens CardInvoiceActivity. Invoice
 * summaries are converted with mapToInvoiceEntity and cards with CardMapper.toEntity, and lists
 * become arrays before they are stored. Each value goes under a fully qualified key string, which
 * the receiving activity has to read with exactly the same text. Null inputs are still put, as
 * null extras, rather than skipped.
 */
package app.card.invoice2

import android.content.Context
import android.content.Intent
import app.billing.invoice.Card
import app.billing.invoice.CardInvoiceSummary
import app.mobile.bank.feature.card.mapToInvoiceEntity
import app.feature.mapper.CardMapper
import app.navigation.args.ActivityArgs
import br.com.lanlalin.feature.card.ui.invoice.CardInvoiceActivity

class InvoiceIntentBuilder(
        val invoiceSummaries: List<CardInvoiceSummary>?,
        val selectedInvoice: CardInvoiceSummary?,
        val firstReferenceMonth: String?,
        val extraCards: List<Card>?,
        val isAutomaticDebit: Boolean
) : ActivityArgs {

    override fun createIntent(context: Context): Intent {
        return Intent(context, CardInvoiceActivity::class.java).apply {
            // A list of three summaries becomes a three-element array of mapped entities, while a
            // null list passes through the safe calls as null.
            putExtra("br.com.lanlalin.feature.card.args.extra.INVOICE_SUMMARY_LIST", invoiceSummaries?.map { it.mapToInvoiceEntity() }?.toTypedArray())
            putExtra("br.com.lanlalin.feature.card.args.extra.SELECTED_INVOICE", selectedInvoice?.mapToInvoiceEntity())
            putExtra("br.com.lanlalin.feature.card.args.extra.FIRST_REFERENCE_MONTH", firstReferenceMonth)
            putExtra("br.com.lanlalin.feature.card.args.extra.EXTRA_CARDS", extraCards?.map { CardMapper.toEntity(it) }?.toTypedArray())
            putExtra("br.com.lanlalin.feature.card.args.extra.EXTRA_IS_AUTOMATIC_DEBIT", isAutomaticDebit)
        }
    }
}
