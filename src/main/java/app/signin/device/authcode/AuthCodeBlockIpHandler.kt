/*
 * Implements the IP block sheet callbacks for the auth-code screen. Copying puts the block reason
 * on the clipboard and confirms it with a snackbar. The contact action opens chat carrying the
 * user's CPF and the blocked IP.
 */
package app.signin.device.authcode

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import app.chat.ChatLauncher
import app.components.internal.SnackbarBuilder
import app.signin.blockip.CdnBlockSheet
import br.com.lanlalin.bank.R
import br.com.lanlalin.feature.signin.ui.device.control.AuthCodeInputActivity

class AuthCodeBlockIpHandler(
    val activity: AuthCodeInputActivity,
    val blockedIp: String
) : CdnBlockSheet.Listener {
    override fun onReasonShown(containerView: ViewGroup, reason: String) {
        val myClipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The reason text replaces whatever was on the clipboard; the label only describes the
        // clip.
        myClipboard.setPrimaryClip(ClipData.newPlainText("Bloqueio de IP", reason))
        // The snackbar shows for 3000 ms on a transparent background.
        SnackbarBuilder()
            .setViewGroup(containerView)
            .withDuration(3000)
            .withBackgroundColor(Color.TRANSPARENT)
            .setText(activity.getString(R.string.cdn_copy_reason))
            .show()
    }

    override fun onContactClicked() {
        // The activity's username and the blocked IP are passed as chat attributes, so the
        // conversation starts with both.
        ChatLauncher.openChat(
            ChatLauncher.INSTANCE, null, activity,
            mapOf(
                "CPF" to activity.username.value.username,
                "block_ip" to blockedIp
            ),
            activity.getString(R.string.cdn_error_chat_source_screen), false, 0
        )
    }
}
