package app.components.internal

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import br.com.lanlalin.design.components.Input

/**
 * Listener que abre o teclado quando o input ganha foco e atualiza o estado do input
 */
class InputFocusListener(
    val context: Context,
    val input: Input
) : View.OnFocusChangeListener {

    override fun onFocusChange(view: View, isFocusing: Boolean) {
        with(input.binding) {
            // The keyboard is shown only when focus is gained; losing focus does not hide it.
            if (isFocusing) {
                (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                    .showSoftInput(editText, InputMethodManager.SHOW_FORCED)
            }

            // Runs on both focus gain and loss, so the label tracks focus and whether editText
            // has text.
            input.updatePadding(isFocusing, !editText.text.isNullOrEmpty(), false)
        }
    }
}
