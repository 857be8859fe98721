package app.components.internal

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import br.com.lanlalin.bank.R

class SnackbarBuilder {

    var snackbar: ToastSnackbar? = null

    /**
     * Every setter and show() does nothing while snackbar is null.
     */
    fun setIcon(icon: Int): SnackbarBuilder {
        // Expects the snackbar view to hold an ImageView with id icon and a TextView with id
        // label.
        snackbar?.let {
            (it.view.findViewById<View>(R.id.icon) as ImageView).setImageResource(icon)
        }
        return this
    }

    fun setText(text: CharSequence): SnackbarBuilder {
        snackbar?.let {
            (it.view.findViewById<View>(R.id.label) as TextView).text = text
        }
        return this
    }

    fun show() {
        snackbar?.show()
    }
}
