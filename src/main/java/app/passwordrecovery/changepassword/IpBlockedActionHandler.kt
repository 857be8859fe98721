/*
 * Handles the two CdnBlockSheet actions for the recovery activity. One opens a chat that carries
 * the username and the blocked IP; the other copies a block reason to the clipboard and confirms
 * it with a snackbar.
 */
package app.passwordrecovery.changepassword

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.ViewGroup
import app.chat.ChatLauncher
import app.components.internal.SnackbarBuilder
import app.signin.blockip.CdnBlockSheet
import br.com.lanlalin.bank.R
import br.com.lanlalin.feature.signin.ui.password.recovery.PasswordRecoveryActivity

class IpBlockedActionHandler(private val activity: PasswordRecoveryActivity, private val ipAddress: String) : CdnBlockSheet.Listener {
    override fun onContactClicked() {
        val sourceScreen = activity.getString(R.string.cdn_error_chat_source_screen)
        // The username is read from the activity's args when the tap happens and is paired with
        // the IP given at construction.
        val params = mapOf("CPF" to activity.args.value.username, "block_ip" to ipAddress)
        ChatLauncher.openChat(ChatLauncher.INSTANCE, null, activity, params, sourceScreen, false, 0)
    }

    override fun onReasonShown(parent: ViewGroup, reason: String) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        val clip = ClipData.newPlainText("Bloqueio de IP", reason)
        // Setting the primary clip replaces whatever the user had copied before.
        clipboard.setPrimaryClip(clip)

        // The snackbar attaches to the parent that the sheet passes in, with a shorter duration
        // value than the 6000 used by the recovery screens' error snackbars.
        val snackbar = SnackbarBuilder.make(parent, 3000)
        snackbar.setText(activity.getString(R.string.cdn_copy_reason))
        snackbar.show()
    }
}
