/*
 * Reacts to scheduled-payment details events. ScheduledCancelled disables the details layout and
 * action button, shows a cancellation snackbar with a delete icon in the tag's parent, makes the
 * icon visible and strikes through the subtitle. ShowDetailsContainer asks the hosting activity to
 * show its container when it is a DetailsActivity. Any other value, null included, is ignored.
 */
package app.statement.details

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StrikethroughSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import app.components.internal.SnackbarBuilder
import app.components.internal.ToastSnackbar
import app.statement.details2.ScheduledCancelled
import app.statement.details2.ShowDetailsContainer
import br.com.lanlalin.bank.R
import br.com.lanlalin.feature.statement.ui.details.DetailsActivity

class PaymentScheduledCancelObserver(private val fragment: PaymentScheduledDetailsFragment) : Observer<Any?> {

	override fun onChanged(it: Any?) {
		when (it) {
			is ScheduledCancelled -> {
				fragment.getBinding().detailsLayout.isEnabled = false
				fragment.getBinding().actionButton.isEnabled = false

				val parent = fragment.getBinding().tag.parent as ViewGroup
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

				fragment.getBinding().icon.visibility = View.VISIBLE

				// The strikethrough wraps the subtitle's current text, so that text must be set
				// before this event arrives; a repeated event wraps it again.
				val attributes = fragment.getBinding().subtitleText.text
				val spannable: Spannable = SpannableString(attributes)
				// The span runs from 0 to length and covers every character; an empty subtitle
				// gets a zero-length span and shows no change.
				spannable.setSpan(StrikethroughSpan(), 0, spannable.length, 0)

				fragment.getBinding().subtitleText.text = spannable
			}

			is ShowDetailsContainer -> {
				(fragment.activity as? DetailsActivity)?.showContainer()
			}
		}
	}
}
