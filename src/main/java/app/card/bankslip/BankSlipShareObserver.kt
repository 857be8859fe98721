/*
 * Handles each value the observer receives by checking its runtime type and running a matching
 * action on the bank-slip confirmation screen, and ignores any other value, including null. A text
 * value is treated as a barcode: it is copied to the clipboard, or a blank value shows an error
 * snackbar instead. An InvoiceClosedNotice puts the share-PDF button into its loading state. A
 * FilePath ends that loading and sends the PDF out through an ACTION_SEND intent. An
 * AddressRequiredNotice also ends the loading, but passes a callback that asks the fragment for
 * address confirmation.
 */
package app.card.bankslip

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.ViewGroup
import androidx.core.content.FileProvider
import androidx.lifecycle.Observer
import app.billing.invoice.AddressRequiredNotice
import app.billing.invoice.FilePath
import app.billing.invoice.InvoiceClosedNotice
import app.billing.invoice.TextValue
import app.components.internal.showSnackbar
import app.logging.Logger
import br.com.lanlalin.bank.R
import java.io.File

class BankSlipShareObserver(private val fragment: BankSlipInvoiceConfirmationFragment) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        if (value is TextValue) {
            val clipboard = (fragment.activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
            val barCode = value.value

            // A null, empty or whitespace-only barcode never reaches the clipboard, and the user
            // only sees the share-error snackbar.
            if (barCode.isNullOrBlank()) {
                (fragment.getBinding().bankslipInvoiceContent.parent as ViewGroup).showSnackbar(fragment.getString(R.string.barcode_share_error))
            } else {
                clipboard.setPrimaryClip(ClipData.newPlainText("Boleto Exemplo", barCode))
                (fragment.getBinding().bankslipInvoiceContent.parent as ViewGroup).showSnackbar(fragment.getString(R.string.barcode_copied_success))
            }
        } else if (value is InvoiceClosedNotice) {
            fragment.getBinding().bankslipInvoiceSharePdf.showLoading()
        } else if (value is FilePath) {
            // A null callback is passed here, so ending the loading does nothing more before the
            // share intent is built.
            fragment.getBinding().bankslipInvoiceSharePdf.hideLoading(null)

            val filePath = value.filePath
            try {
                val invoiceFile = File(filePath)

                val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    FileProvider.getUriForFile(
                        fragment.requireContext(),
                        fragment.requireContext().packageName + ".fileprovider",
                        invoiceFile
                    )
                } else {
                    Uri.fromFile(invoiceFile)
                }

                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "application/pdf"
                shareIntent.putExtra(Intent.EXTRA_STREAM, uri)
                fragment.startActivity(shareIntent)

            } catch (exception: IllegalStateException) {
                // requireContext throws IllegalStateException when the fragment is no longer
                // attached. In that case the share is dropped and only logged, and the button has
                // already left its loading state.
                Logger.logError(
                    BankSlipInvoiceConfirmationFragment::class.java.name,
                    "Perda do context no compartilhamento do boleto",
                    exception
                )
            }
        } else if (value is AddressRequiredNotice) {
            // Unlike the FilePath branch, a callback is passed here, so address confirmation is
            // requested through hideLoading rather than called directly.
            fragment.getBinding().bankslipInvoiceSharePdf.hideLoading {
                fragment.requestAddressConfirmation()
            }
        }
    }
}
