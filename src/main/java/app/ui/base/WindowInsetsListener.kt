/*
 * Keeps a dialog's top and bottom containers clear of the system bars by copying the window insets
 * into their margins. Each side changes only when its inset is positive, the other margins are
 * kept, and the insets are returned unconsumed.
 */
package app.ui.base

import android.view.View
import android.view.WindowInsets
import androidx.constraintlayout.widget.ConstraintLayout
import br.com.lanlalin.design.dialogs.CoraDialog

class WindowInsetsListener (val dialog: CoraDialog) : View.OnApplyWindowInsetsListener {

    override fun onApplyWindowInsets(view: View, insets: WindowInsets): WindowInsets {
        // With a zero bottom inset, the existing margin is left as it was rather than reset.
        if (insets.systemWindowInsetBottom > 0) {
            dialog.binding.bottomContainer.layoutParams = (dialog.binding.bottomContainer.layoutParams as ConstraintLayout.LayoutParams).also {
                it.setMargins(it.leftMargin, it.topMargin, it.rightMargin, insets.systemWindowInsetBottom)
            }
        }
        if (insets.systemWindowInsetTop > 0) {
            dialog.binding.topContainer.layoutParams = (dialog.binding.topContainer.layoutParams as ConstraintLayout.LayoutParams).also {
                it.setMargins(it.leftMargin, insets.systemWindowInsetTop, it.rightMargin, it.bottomMargin)
            }
        }
        return insets
    }
}
