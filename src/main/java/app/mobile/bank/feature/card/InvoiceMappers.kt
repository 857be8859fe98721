package app.mobile.bank.feature.card

import app.billing.invoice.CardInvoice
import app.billing.invoice.CardInvoiceAdditionalInfo
import app.billing.invoice.CardInvoiceInfo
import app.billing.invoice.CardInvoiceItem
import app.billing.invoice.CardInvoiceSummary
import app.billing.invoice.InternationalInfo
import app.billing.invoice.InvoiceCard
import app.card.billing.model.CardInvoiceAdditionalInfoData
import app.card.billing.model.CardInvoiceData
import app.card.billing.model.CardInvoiceInfoData
import app.card.billing.model.CardInvoiceItemData
import app.card.billing.model.CardInvoiceItemData2
import app.card.billing.model.InternationalInfoData
import app.card.billing.model.PartialPaymentData
import br.com.lanlalin.feature.card.ui.widget.InvoiceHeader
import f.a.a.a.card.FragmentTransitionsKt

/** Parcelled invoice data as the summary the month tabs list. */
fun CardInvoiceData.mapToInvoiceSummary(): CardInvoiceSummary = FragmentTransitionsKt.mapToInvoiceDetails(this)

/** A summary as the header's month tab. */
fun CardInvoiceSummary.mapToInvoiceHeader(): InvoiceHeader.InvoiceData = FragmentTransitionsKt.mapToInvoiceHeader(this)

/** Parcelled invoice data back to the invoice with its cards and items (the saved cache). */
fun CardInvoiceData.mapToInvoiceDetails(): CardInvoice {
    // The summary resolves the status code and the partial payment limit.
    val summary = mapToInvoiceSummary()
    return CardInvoice(
    id, totalValue, paymentDueDate, referenceMonth!!, paymentDate, closingDate, summary.status,
    additionalInfo?.map { CardInvoiceAdditionalInfo(it.description, it.value) },
    info?.map { CardInvoiceInfo(it.description, it.date, it.totalValue) },
    cards.map { card ->
        InvoiceCard(card.cardId, card.invoiceItems.map {
            CardInvoiceItem(it.id, it.type, it.totalValue, it.description, it.createdAt,
                it.internationalInfo?.let { i -> InternationalInfo(i.settlementValue, i.exchangeRate) })
        })
    },
    lastInvoiceItemSequenceNumber, isPayable, hasActiveInstallment, isInstallmentAllowed, failedAutomaticPayment,
    summary.allowedPartialPayment
    )
}

/** The invoice as parcelable data, for the saved state. */
fun CardInvoice.mapToInvoiceData(): CardInvoiceData = CardInvoiceData(
    id, totalValue, paymentDueDate, paymentDate, referenceMonth, closingDate, status.code,
    additionalInfo?.map { CardInvoiceAdditionalInfoData(it.description, it.value) },
    info?.map { CardInvoiceInfoData(it.description, it.date, it.totalValue) },
    cards.map { card ->
        CardInvoiceItemData(card.cardId, card.invoiceItems.map {
            CardInvoiceItemData2(it.id, it.type, it.totalValue, it.description, it.createdAt,
                it.internationalInfo?.let { i -> InternationalInfoData(i.settlementValue, i.exchangeRate) })
        })
    },
    lastInvoiceItemSequenceNumber, isPayable, allowedPartialPayment?.let { PartialPaymentData(it.minValue) },
    isInstallmentAllowed, failedAutomaticPayment, hasActiveInstallment
)

/** A summary as parcelable data, for the screen's extras. */
fun CardInvoiceSummary.mapToInvoiceEntity(): CardInvoiceData = FragmentTransitionsKt.mapToInvoiceEntity(this)
