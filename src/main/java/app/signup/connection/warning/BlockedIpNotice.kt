/*
 * Handles the two actions of the blocked-IP bottom sheet during owner sign-up. One opens a support
 * chat that carries the blocked IP; the other copies the shown reason to the clipboard and
 * confirms with a four-second snackbar.
 */
package app.signup.connection.warning

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import app.chat.ChatLauncher
import app.components.internal.SnackbarBuilder
import app.signup.blockedip.BlockBottomSheet
import br.com.lanlalin.bank.R

class BlockedIpNotice(
    private val fragment: OwnerFlowFragment,
    private val ip: String
) : BlockBottomSheet.BlockSheetListener {

    override fun onContactClicked() {
        // The IP goes to the chat under the key "block_ip", together with a fixed label string
        // that differs from the one used by the analysis-screen notice.
        ChatLauncher.openChat(
            ChatLauncher.INSTANCE, null, fragment.requireContext(), mapOf("block_ip" to ip),
            "modal de conexao nao segura no cadastro", false, 0
        )
    }

    override fun onReasonShown(rootView: ViewGroup, text: String) {
        // Requires the fragment to still be attached, because its context is how the clipboard
        // service is reached.
        val clipboard = fragment.context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        val clip = ClipData.newPlainText("Bloqueio de IP", text)

        clipboard.setPrimaryClip(clip)

        SnackbarBuilder()
            .setViewGroup(rootView)
            .withDuration(4000)
            .withBackgroundColor(Color.TRANSPARENT)
            .noAction()
            .setText(fragment.getString(R.string.cdn_copy_reason))
            .show()
    }
}
