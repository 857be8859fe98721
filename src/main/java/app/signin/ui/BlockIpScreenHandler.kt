package app.signin.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import app.chat.ChatLauncher
import app.components.internal.SnackbarBuilder
import app.components.internal.ToastSnackbar
import app.signin.blockip.CdnBlockSheet
import br.com.lanlalin.bank.R

/**
 * Handles the IP-block sheet on the username screen by copying the block reason and opening the
 * support chat.
 */
class BlockIpScreenHandler(
    val fragment: SignInUsernameFragment,
    val blockedIp: String
) : CdnBlockSheet.Listener {
    override fun onReasonShown(containerView: ViewGroup, reason: String) {
        val clipboardManager =
            fragment.context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The reason is placed on the clipboard before the snackbar is built, so the copy does not
        // depend on how the snackbar is set up.
        clipboardManager.setPrimaryClip(ClipData.newPlainText("Bloqueio de IP", reason))
        val snackbarBuilder = SnackbarBuilder()
        val content = inflate<View>(containerView, R.layout.cora_snackbar, containerView)
        val copyReasonSnackbar = ToastSnackbar(
            containerView, content, content
                .setAlphaAndCreate(0f)
                .apply {
                    this.content = content
                    // The hide delay and the duration below are both 3000, so change them
                    // together.
                    hideDelay = 3000
                })
        copyReasonSnackbar
            .setClickHandler(copyReasonSnackbar.snackbarView.findViewById<LinearLayout>(R.id.cancel_button))
            .apply { duration = 3000 }
            .snackbarView
            .setBackgroundColor(Color.TRANSPARENT)

        snackbarBuilder.snackbar = copyReasonSnackbar
        snackbarBuilder.text = fragment.getString(R.string.cdn_copy_reason)
        snackbarBuilder.show()
    }

    override fun onContactClicked() {
        ChatLauncher.openChat(
            context = fragment.requireContext(),
            sourceScreen = fragment.getString(R.string.cdn_error_chat_source_screen),
            params = mapOf(
                "block_ip" to blockedIp,
                "CPF" to (fragment.viewModel.userId ?: ""),
            ),
            isLoggedIn = false
        )
    }

}
