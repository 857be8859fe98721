/*
 * Tapping the copy control first posts a FEATURE/CLICK analytics event for the details screen
 * through AppUtils and the EventBus instance. Then, inside the details fragment, the slip's
 * digitable line is either reported as unavailable or copied.
 */
package app.bankslip.ui.list

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import app.analytics2.EventBus
import b5.b.b.a.AppUtils
import app.bankslip.model.Bankslip
import app.components.internal.SnackbarBuilder
import br.com.lanlalin.bank.R
import br.com.lanlalin.management.bankslip.ui.analytics.EventName

/**
 * Copies the bank slip's digitable line to the clipboard and reports the outcome in a snackbar
 * shown for 3 seconds over the screen's content.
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
            AppUtils.postEvent(amplitudeValue, null, EventBus.INSTANCE)

            val digitableLine = bankslip.digitable
            // The safe cast gives null when the fragment has no context. In that case a non-blank
            // line is neither copied nor reported.
            val clipboardManager =
                (context?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager)
            // The blank check comes first, so the error snackbar appears even when no clipboard
            // manager is available.
            if (digitableLine.isBlank()) {
                val parentView = requireActivity().findViewById<ViewGroup>(android.R.id.content)
                SnackbarBuilder.make(parentView, 3000).withBackgroundColor(Color.TRANSPARENT)
                    .setText(getString(R.string.barcode_share_error)).show()
            } else if (clipboardManager != null) {
                // "Boleto Exemplo" is the clip's user-visible label; the copied text is the
                // digitable line itself.
                val clipData = ClipData.newPlainText("Boleto Exemplo", digitableLine)
                clipboardManager.setPrimaryClip(clipData)

                val parentView = requireActivity().findViewById<ViewGroup>(android.R.id.content)
                SnackbarBuilder.make(parentView, 3000).withBackgroundColor(Color.TRANSPARENT)
                    .setText(getString(R.string.barcode_copied_success)).show()
            }
        }
    }
}
