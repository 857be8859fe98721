/*
 * Reacts to events for a scheduled transfer's details. ScheduledCancelled disables the
 * cancel-schedule and share buttons, shows a cancellation snackbar with a delete icon in the
 * status view's parent, reveals the icon and strikes through the amount. ShowDetailsContainer
 * shows the container of a hosting DetailsActivity. Other values, and null, fall through the when
 * without effect.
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

class ScheduledCancelObserver(private val fragment: TransferDetailsFragment) : Observer<Any?> {
	override fun onChanged(it: Any?) {
		when (it) {
			is ScheduledCancelled -> {
				fragment.binding.cancelSchedule.isEnabled = false
				fragment.binding.shareButton.isEnabled = false

				// status.parent is cast without a check; a parent that is not a ViewGroup makes
				// this throw before any snackbar is built.
				val parent = fragment.binding.status.parent as ViewGroup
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

				fragment.binding.icon.visibility = View.VISIBLE

				val attributes = fragment.binding.amount.text
				val spannable: Spannable = SpannableString(attributes)
				// The span covers indices 0 to length, so for a 9-character amount such as R$
				// 150,00 it covers 0 to 9 and the whole amount is struck out.
				spannable.setSpan(StrikethroughSpan(), 0, spannable.length, 0)

				fragment.binding.amount.text = spannable
			}

			is ShowDetailsContainer -> {
				(fragment.activity as? DetailsActivity)?.showContainer()
			}
		}
	}
}
