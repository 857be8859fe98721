/*
 * Styles an invoice header's month tabs and reacts to their changes: b gives a tab the selector
 * background and white text, then looks up the invoice keyed by the tab's label in the header's
 * invoicesByMonthYear map. If an invoice is found, b renders it; otherwise it hides the details
 * and summary and passes a month and year to the header's listener. c restores a text style chosen
 * by invoice status and clears the background. Both read the label from the second child of tab.g,
 * so they depend on that view layout. a does nothing.
 */
package app.invoice.tabs

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.widget.TextViewCompat
import app.billing.invoice.InvoiceStatus
import br.com.lanlalin.bank.R
import br.com.lanlalin.feature.card.ui.widget.InvoiceHeader
import com.google.android.material.tabs.TabLayout
import java.util.Calendar

class InvoiceTabListener(
    private val header: InvoiceHeader,
    private val context: Context
) : TabLayout.d {
    override fun a(tab: TabLayout.g) {}

    override fun b(tab: TabLayout.g) {
        // The label comes from the child at index 1 of tab.g, and the cast throws if that child is
        // not a TextView.
        val tabView: TextView = tab.g.getChildAt(1) as TextView
        tabView.background = AppCompatResources.getDrawable(context, R.drawable.invoice_selector)
        TextViewCompat.setTextAppearance(tabView, R.style.Body2_Regular_White)
        // A key matches only when its month equals the tab text, so invoice below is null when no
        // invoice exists for this label.
        val monthYear = header.invoicesByMonthYear.keys
            .firstOrNull { it.month == tabView.text }
        val invoice = header.invoicesByMonthYear[monthYear]
        when {
            invoice != null -> header.renderInvoice(invoice)
            else -> {
                header.binding.invoiceDetails.visibility = View.GONE
                header.binding.invoiceSummary.visibility = View.GONE
                // A known month with no invoice just hides the banner and fires
                // onNoInvoiceSelected, while an unknown label falls through to working out a month
                // and year from the calendar.
                if (monthYear != null) {
                    header.binding.infoBanner.root.visibility = View.GONE
                    header.invoiceSelectedListener?.onNoInvoiceSelected()
                } else {
                    // Reads the text of the tab at the last index; a null result turns into the
                    // text null, which matches no key.
                    val name =
                        header.binding.tabs.g(header.binding.tabs.tabCount - 1)?.b.toString()
                    val lastTabMonthYear =
                        header.invoicesByMonthYear.keys.firstOrNull { it.month.equals(name, ignoreCase = true) }
                    // When the last tab's label is not a key either, the current date's month and
                    // year are sent.
                    if (lastTabMonthYear == null) {

                        val newTabDate = Calendar.getInstance()
                        val newMonth = String.format("%02d", newTabDate[Calendar.MONTH])
                        header.invoiceSelectedListener?.onMonthSelected(
                            InvoiceHeader.MonthYear(newMonth, newTabDate[Calendar.YEAR].toString())
                        )

                    } else {
                        val newTabDate = Calendar.getInstance()
                        val lastTabCalendar = header.toCalendar(header.monthFormatter.parse(name))

                        // Only the last tab's month is used, set in the current year, as the
                        // reference for the selected tab's year.
                        lastTabCalendar[Calendar.YEAR] = newTabDate[Calendar.YEAR]
                        val lastTabMonth = lastTabCalendar[Calendar.MONTH]

                        val currentTabMonth = header.toCalendar(header.monthFormatter.parse(tabView.text.toString()))[Calendar.MONTH]
                        newTabDate[Calendar.MONTH] = currentTabMonth

                        // A selected month later than the last tab's month is taken to fall in the
                        // previous year. For example, last tab March (2) and selected November
                        // (10) gives 10 > 2, so the year drops by one, while selecting January (0)
                        // keeps the current year.
                        if (currentTabMonth > lastTabMonth) {
                            newTabDate.add(Calendar.YEAR, -1)
                        }

                        val newMonth = String.format("%02d", newTabDate[Calendar.MONTH])
                        header.invoiceSelectedListener?.onMonthSelected(
                            InvoiceHeader.MonthYear(newMonth, newTabDate[Calendar.YEAR].toString())
                        )
                    }
                }

            }
        }
        // Runs after every branch and passes the invoice, which is null when none was found.
        header.invoiceSelectedListener?.onInvoiceAction(invoice)
    }

    override fun c(tab: TabLayout.g) {
        val tabView: TextView = tab.g.getChildAt(1) as TextView
        val monthYear = header.invoicesByMonthYear.keys
            .firstOrNull { it.month == tabView.text }
        when (val invoice = header.invoicesByMonthYear[monthYear]) {
            // A label with no invoice gets the gray style.
            null -> TextViewCompat.setTextAppearance(tabView, R.style.Body2_Regular_Gray)
            else -> {
                // Open invoices use the secondary style. Closed ones use primary while paymentDate
                // is null and gray once it is set. Any other status is gray.
                when (invoice.status) {
                    is InvoiceStatus.OpenStatus -> {
                        TextViewCompat.setTextAppearance(tabView, R.style.Body2_Regular_Secondary)
                    }
                    is InvoiceStatus.ClosedStatus -> TextViewCompat.setTextAppearance(
                        tabView,
                        if (invoice.paymentDate == null) R.style.Body2_Regular_Primary else R.style.Body2_Regular_Gray
                    )
                    else -> TextViewCompat.setTextAppearance(tabView, R.style.Body2_Regular_Gray)
                }

            }
        }
        // Removes the selector drawable that b set.
        tabView.background = null
    }


}
