/*
 * Handles a click on the copy control of the key details screen. It first posts a click analytics
 * event. If the key is null or blank, it shows an error snackbar and leaves the clipboard
 * untouched. Otherwise it puts the key on the clipboard and shows a success snackbar. Both
 * snackbars use the same copy icon and attach to the parent of the header layout.
 */
package app.pix.keys

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import app.analytics2.Event2
import app.analytics2.EventBus
import br.com.lanlalin.bank.R
import app.components.internal.SnackbarBuilder
import br.com.lanlalin.pix.ui.analytics.EventName

class CopyKeyClickListener(
    private val fragment: PixKeyDetailsFragment,
    private val keyValue: String?
) : View.OnClickListener {
    override fun onClick(view: View) {
        // The event is posted before the blank check, so it is sent for both the success and the
        // error case.
        EventBus.INSTANCE.postEvent(
            Event2(
                EventName(
                    EventName.Domain.PIX_DICT,
                    EventName.Action.CLICK,
                    "botao_copiar",
                    EventName.Screen.KEY_DETAILS,
                    null
                ).toString(), null
            )
        )
        // The fragment must be attached here: with a null context this non-null cast throws, even
        // when the key is blank.
        val clipboard: ClipboardManager =
            fragment.context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // isNullOrBlank sends null, an empty key and a key of only whitespace to the error branch.
        if (keyValue.isNullOrBlank()) {

            val snackbarContainer = fragment.binding.headerLayout.parent as ViewGroup

            SnackbarBuilder(snackbarContainer).apply {
                setIcon(R.drawable.ic_copy)
                setText(fragment.getString(R.string.pix_key_copy_message_error))
            }.show()

        } else {
            // The clip always has the same fixed label, and the key text goes in unchanged as
            // plain text.
            clipboard.setPrimaryClip(ClipData.newPlainText("Pix Banco Exemplo", keyValue))
            val snackbarContainer = fragment.binding.headerLayout.parent as ViewGroup

            SnackbarBuilder(snackbarContainer).apply {
                setIcon(R.drawable.ic_copy)
                setText(fragment.getString(R.string.pix_key_copy_message_success))
            }.show()
        }
    }
}
