/*
 * Copies a payment code to the system clipboard on tap and reports the outcome in a snackbar
 * placed in the parent of the fragment's share button. An empty code shows an error snackbar and
 * leaves the clipboard untouched. A non-empty code is copied and confirmed only when a
 * ClipboardManager can be obtained; otherwise the tap does nothing.
 */
package app.statement.details

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import app.components.internal.SnackbarBuilder
import app.components.internal.ToastSnackbar
import br.com.lanlalin.bank.R

class BarcodeCopyClickListener(
	private val fragment: DepositDetailsFragment,
	private val code: String
) : View.OnClickListener {

	override fun onClick(view: View?) {
		// Null when the fragment has no context or the service is not a ClipboardManager; the
		// else-if then skips both the copy and the snackbar.
		val clipboard = (fragment.context?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager)
		if (code.isEmpty()) {
			val parent = fragment.binding.shareButton.parent as ViewGroup
			SnackbarBuilder().also {
				// attachToRoot is false, so the view is not added to the parent here; it is handed
				// to ToastSnackbar below.
				val content = LayoutInflater.from(parent.context).inflate(R.layout.cora_snackbar, parent, false)
				content.elevation = 0f
				val params = ToastSnackbar.SnackbarContentCallback()
				params.view = content
				params.hideDelay = 3000L
				it.snackbar = ToastSnackbar(parent, content, params).also { snack ->
					snack.duration = 3000

					// The cancel button dismisses the snackbar
					snack.view.findViewById<LinearLayout>(R.id.cancel_button).setOnClickListener {
						snack.dismiss()
					}

					snack.view.setBackgroundColor(
						Color.TRANSPARENT
					)
				}
				it.setText(fragment.getString(R.string.statement_barcode_share_error))
				it.show()

			}
		} else if (clipboard != null) {
			// The first argument is only the clip's label; the copied text is the code.
			val clip: ClipData = ClipData.newPlainText(
				"Boleto Acme",
				code
			)
			clipboard.setPrimaryClip(clip)

			val parent = fragment.binding.shareButton.parent as ViewGroup
			SnackbarBuilder().also {
				val content = LayoutInflater.from(parent.context).inflate(R.layout.cora_snackbar, parent, false)
				content.elevation = 0f
				val params = ToastSnackbar.SnackbarContentCallback()
				params.view = content
				params.hideDelay = 3000L
				it.snackbar = ToastSnackbar(parent, content, params).also { snack ->
					snack.duration = 3000

					// The cancel button dismisses the snackbar
					snack.view.findViewById<LinearLayout>(R.id.cancel_button).setOnClickListener {
						snack.dismiss()
					}

					snack.view.setBackgroundColor(
						Color.TRANSPARENT
					)
				}
				it.setText(fragment.getString(R.string.statement_barcode_copied_success))
				it.show()

			}
		}
	}
}
