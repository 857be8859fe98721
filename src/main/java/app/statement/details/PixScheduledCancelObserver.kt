/*
 * Handles events for a Pix details screen. ScheduledCancelled disables the share and cancel
 * controls, shows the cancellation snackbar with a delete icon in the status view's parent, and
 * strikes through the amount. ShowDetailsContainer shows the container when the fragment is hosted
 * by a DetailsActivity. Other values are ignored, and unlike the other scheduled observers this
 * one makes no icon visible.
 */
package app.statement.details

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StrikethroughSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import app.components.internal.SnackbarBuilder
import app.components.internal.ToastSnackbar
import app.statement.details2.ScheduledCancelled
import app.statement.details2.ShowDetailsContainer
import br.com.lanlalin.bank.R
import br.com.lanlalin.feature.statement.ui.details.DetailsActivity

class PixScheduledCancelObserver(private val fragment: PixDetailsFragment) : Observer<Any?> {

	override fun onChanged(it: Any?) {
		when (it) {
			is ScheduledCancelled -> {
				// Both controls are disabled before the snackbar is built, so the cancelled
				// schedule cannot be shared or cancelled again.
				fragment.getBinding().share.isEnabled = false
				fragment.getBinding().cancel.isEnabled = false

				val parent = fragment.getBinding().status.parent as ViewGroup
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
					it.setText(fragment.getString(R.string.statement_details_scheduled_cancelled_snackbar))
					it.setIcon(R.drawable.ic_delete)
					it.show()

				}

				val attributes = fragment.getBinding().amount.text
				// SpannableString copies the amount's characters together with its existing spans,
				// so the new span adds to its styling rather than replacing it.
				val spannable: Spannable = SpannableString(attributes)
				spannable.setSpan(StrikethroughSpan(), 0, spannable.length, 0)

				fragment.getBinding().amount.text = spannable
			}

			is ShowDetailsContainer -> {
				(fragment.activity as? DetailsActivity)?.showContainer()
			}
		}
	}
}
