/*
 * Copies a business's account details to the clipboard on click and confirms the result with a
 * snackbar. The click is logged first. The text is then formatted from the agency number, account
 * string, doing-business-as name and branch. A blank result shows an error snackbar and leaves the
 * clipboard untouched; otherwise the text is copied and a success snackbar is shown. Both
 * snackbars are built the same way and differ only in their message.
 */
package app.dashboard.account

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import app.analytics2.Event2
import app.analytics2.EventBus
import app.company.model.Business
import app.components.internal.SnackbarBuilder
import app.components.internal.ToastSnackbar
import br.com.lanlalin.bank.R
import br.com.lanlalin.feature.dashboard.ui.DashboardActivity
import br.com.lanlalin.feature.dashboard.ui.analytics.EventName

class AccountDataCopyListener(
    private val fragment: AccountFragment,
    private val business: Business,
    private val accountString: String,
    private val branch: String?
) : View.OnClickListener {

    override fun onClick(view: View) {
        // The event is posted before any check, so it is logged even when nothing ends up copied.
        EventBus.INSTANCE.postEvent(Event2(EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_copiar",
            EventName.Screen.HIDDEN_MENU, null).toString(), null))

        // A null account gives an empty agency number rather than null. The branch is passed as
        // given and may be null.
        val text = fragment.getString(
            R.string.account_data_copy_text,
            business.account?.agencyNumber.orEmpty(),
            accountString,
            business.doingBusinessAs,
            branch)

        // The clipboard service is fetched up front, but only the success branch below writes to
        // it.
        val clipboard = fragment.context?.getSystemService(
            Context.CLIPBOARD_SERVICE) as ClipboardManager

        if (text.isNullOrBlank()) {
            // No snackbar appears when the fragment is detached. The host must be a
            // DashboardActivity, because the parent of its dashboard_root anchors the snackbar.
            fragment.activity?.let { activity ->
                val dashboardActivity = activity as DashboardActivity
                val parent = dashboardActivity.findViewById<ConstraintLayout>(R.id.dashboard_root).parent as ViewGroup
                val builder = SnackbarBuilder()
                val content = LayoutInflater.from(parent.context).inflate(R.layout.cora_snackbar, parent, false)
                content.elevation = 0f
                val contentCallback = ToastSnackbar.SnackbarContentCallback()
                contentCallback.view = content
                contentCallback.hideDelay = 3000L
                val snackbar = ToastSnackbar(parent, content, contentCallback)
                snackbar.view.findViewById<LinearLayout>(R.id.cancel_button).setOnClickListener { snackbar.dismiss() }
                // The duration of 3000 matches the callback's hideDelay, and the cancel button
                // dismisses the snackbar sooner.
                snackbar.duration = 3000
                snackbar.view.setBackgroundColor(Color.TRANSPARENT)
                builder.snackbar = snackbar
                builder.setIcon(R.drawable.ic_copy)
                builder.setText(fragment.getString(R.string.account_data_copy_message_error))
                builder.show()
            }
        } else {
            // Copied as plain text under a fixed label, replacing whatever primary clip was there
            // before.
            clipboard.setPrimaryClip(ClipData.newPlainText("Conta Cora", text))
            fragment.activity?.let { activity ->
                val dashboardActivity = activity as DashboardActivity
                val parent = dashboardActivity.findViewById<ConstraintLayout>(R.id.dashboard_root).parent as ViewGroup
                val builder = SnackbarBuilder()
                val content = LayoutInflater.from(parent.context).inflate(R.layout.cora_snackbar, parent, false)
                content.elevation = 0f
                val contentCallback = ToastSnackbar.SnackbarContentCallback()
                contentCallback.view = content
                contentCallback.hideDelay = 3000L
                val snackbar = ToastSnackbar(parent, content, contentCallback)
                snackbar.view.findViewById<LinearLayout>(R.id.cancel_button).setOnClickListener { snackbar.dismiss() }
                snackbar.duration = 3000
                snackbar.view.setBackgroundColor(Color.TRANSPARENT)
                builder.snackbar = snackbar
                builder.setIcon(R.drawable.ic_copy)
                builder.setText(fragment.getString(R.string.account_data_copy_message_success))
                builder.show()
            }
        }
    }
}
