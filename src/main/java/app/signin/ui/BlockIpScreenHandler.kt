/*
 * Handles the block sheet callbacks for the username sign-in fragment. The reason goes to the
 * clipboard with a snackbar confirmation, and the contact action opens chat tagged with the
 * blocked IP and the current username.
 */
package app.signin.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import app.chat.ChatLauncher
import app.components.internal.SnackbarBuilder
import app.signin.blockip.CdnBlockSheet
import br.com.lanlalin.bank.R

class BlockIpScreenHandler(
    val fragment: SignInUsernameFragment,
    val blockedIp: String
) : CdnBlockSheet.Listener {
    override fun onReasonShown(containerView: ViewGroup, reason: String) {
        val clipboardManager =
            fragment.context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Setting the primary clip replaces anything the user had copied before.
        clipboardManager.setPrimaryClip(ClipData.newPlainText("Bloqueio de IP", reason))
        // The duration is 3000 ms and the background transparent.
        SnackbarBuilder()
            .setViewGroup(containerView)
            .withDuration(3000)
            .withBackgroundColor(Color.TRANSPARENT)
            .setText(fragment.getString(R.string.cdn_copy_reason))
            .show()
    }

    override fun onContactClicked() {
        ChatLauncher.openChat(
            ChatLauncher.INSTANCE, null, fragment.requireContext(),
            mapOf(
                "block_ip" to blockedIp,
                "CPF" to (fragment.getViewModel().username ?: ""),
            ),
            fragment.getString(R.string.cdn_error_chat_source_screen), false, 0
        )
    }

}
