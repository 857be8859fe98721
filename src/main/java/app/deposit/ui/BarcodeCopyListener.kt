/*
 * Copies the fragment's digitable line to the system clipboard on click, after logging the click
 * through the fragment. If the value is null or blank, it posts a LOOK_ERROR analytics event and
 * shows an error snackbar, and the clipboard is left untouched. Otherwise the copy is followed by
 * a success snackbar.
 */
package app.deposit.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import br.com.lanlalin.bank.R
import br.com.lanlalin.deposit.ui.analytics.EventName
import app.analytics.AnalyticsEvent
import app.analytics2.EventBus
import app.components.internal.buildSnackbar

class BarcodeCopyListener(private val fragment: DepositSuccessFragment) :
    View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.trackClick("botao_copiar_codigo_barras_deposito")

        // Read at click time from the view model, so it reflects the latest deposit data rather
        // than data from when the listener was built.
        val data = fragment.viewModel.depositData.digitable

        val clipboard =
            fragment.context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        // Covers both a missing value and a whitespace-only one; the return at the end of this
        // branch keeps the copy and success snackbar from running.
        if (data.isNullOrBlank()) {
            EventBus.INSTANCE.postEvent(
                AnalyticsEvent(
                    EventName(
                        EventName.Domain.FEATURE,
                        EventName.Action.LOOK_ERROR,
                        "copiar_codigo_barras_deposito",
                        EventName.Screen.SUCCESS,
                        null
                    ).toString(), null
                )
            )

            buildSnackbar {
                parent {
                    // Anchors the snackbar to the parent of the fragment's root view; the cast
                    // requires that parent to be a ViewGroup.
                    parent = fragment.binding.root.parent as ViewGroup
                }.withModeFloating()
                text {
                    text = fragment.getString(R.string.deposit_barcode_share_error)
                }

            }.show()

            return
        }

        clipboard.setPrimaryClip(ClipData.newPlainText("Boleto Lumen", data))

        buildSnackbar {
            parent {
                parent = fragment.binding.root.parent as ViewGroup
            }.withModeFloating()
            text {
                text = fragment.getString(R.string.deposit_barcode_copied_success)
            }

        }.show()
    }
}
