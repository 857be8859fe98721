/*
 * Handles the two actions of an IP block bottom sheet. onReasonShown copies the block reason to
 * the system clipboard and confirms it with a toast-style snackbar inside the given parent.
 * onContactClicked opens chat with the blocked IP attached. The activity supplies the clipboard
 * service, the strings and the chat context.
 */
package app.signup.clipboard

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.ViewGroup
import app.chat.ChatLauncher
import app.components.internal.SnackbarBuilder
import app.components.internal.ToastSnackbar
import app.signup.blockedip.BlockBottomSheet
import br.com.lanlalin.bank.R
import br.com.lanlalin.feature.signup.ui.CompleteSignUpActivity

class IpBlockCallback(
    private val activity: CompleteSignUpActivity,
    private val blockedIp: String
) : BlockBottomSheet.BlockSheetListener {
    override fun onReasonShown(parent: ViewGroup, reason: String?) {
        val clipboard =
            activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The reason may be null, and the new clip replaces whatever the primary clip held before.
        val blockReasonText = ClipData.newPlainText("Bloqueio de IP", reason)
        clipboard.setPrimaryClip(blockReasonText)

        val snackbarBuilder = SnackbarBuilder()
        snackbarBuilder.snackbar = ToastSnackbar.make(parent)
        snackbarBuilder.setText(activity.getString(R.string.cdn_copy_reason))
        snackbarBuilder.show()
    }

    override fun onContactClicked() {
        // The blocked IP travels under the block_ip key together with a fixed text describing
        // where the chat was opened from.
        ChatLauncher.openChat(ChatLauncher.INSTANCE, null, activity,
            mapOf("block_ip" to blockedIp),
            "modal de conexao nao segura na tela de analise de cadastro", false, 0)
    }
}
