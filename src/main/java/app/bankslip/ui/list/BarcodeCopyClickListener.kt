package app.bankslip.ui.list

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import app.analytics2.EventBus
import b5.b.b.a.AppUtils
import app.bankslip.model.Bankslip
import app.components.internal.SnackbarBuilder
import app.components.internal.ToastSnackbar
import br.com.lanlalin.bank.R
import br.com.lanlalin.management.bankslip.ui.analytics.EventName

/**
 * Copies the bank slip's digitable line to the clipboard and reports the outcome in a snackbar
 * built on the parent of the fragment's snackbar view.
 */
class BarcodeCopyClickListener(
    private val fragment: BankslipDetailsFragment,
    private val bankslip: Bankslip
) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.apply {
            val amplitudeValue = EventName(
                EventName.Domain.FEATURE,
                EventName.Action.CLICK,
                "tooltip_copiar_codigo_barras",
                EventName.Screen.DETAILS,
                null
            ).toString()
            // The click is tracked before any check, so it is logged even when nothing gets
            // copied.
            AppUtils.postEvent(amplitudeValue, null, EventBus.INSTANCE)

            val digitableLine = bankslip.digitable
            val clipboardManager =
                (context?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager)
            // A blank digitable line shows the error snackbar and leaves the clipboard untouched.
            if (digitableLine.isBlank()) {
                // Throws if the snackbar view's parent is missing or is not a ViewGroup.
                val parentView = binding.snackbar.parent as ViewGroup
                val snackbarBuilder = SnackbarBuilder(parentView)
                val content = LayoutInflater.from(parentView.context)
                    .inflate(R.layout.cora_snackbar, parentView, false)
                val callback = ToastSnackbar.ContentCallback(content, 0f).apply {
                    this.content = content
                    // The callback and the snackbar both get 3000 as their duration, so change
                    // them together.
                    duration = 3000L
                }
                val snackbar = ToastSnackbar(parentView, content, callback)
                snackbar.bindCancelButton(snackbar.view.findViewById<LinearLayout>(R.id.cancel_button))
                snackbar.duration = 3000
                snackbar.view.setBackgroundColor(Color.TRANSPARENT)
                snackbarBuilder.snackbar = snackbar
                snackbarBuilder.setText(getString(R.string.barcode_share_error))
                snackbarBuilder.show()
            } else if (clipboardManager != null) {
                val clipData = ClipData.newPlainText("Boleto Exemplo", digitableLine)
                clipboardManager.setPrimaryClip(clipData)

                val parentView = binding.snackbar.parent as ViewGroup
                val snackbarBuilder = SnackbarBuilder(parentView)
                val content = LayoutInflater.from(parentView.context)
                    .inflate(R.layout.cora_snackbar, parentView, false)
                val callback = ToastSnackbar.ContentCallback(content, 0f).apply {
                    this.content = content
                    duration = 3000L
                }
                val snackbar = ToastSnackbar(parentView, content, callback)
                snackbar.bindCancelButton(snackbar.view.findViewById<LinearLayout>(R.id.cancel_button))
                snackbar.duration = 3000
                snackbar.view.setBackgroundColor(Color.TRANSPARENT)
                snackbarBuilder.snackbar = snackbar
                snackbarBuilder.setText(getString(R.string.barcode_copied_success))
                snackbarBuilder.show()
            }
        }
    }
}
