package app.components.internal

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import br.com.lanlalin.bank.R

class SnackbarBuilder {

    var snackbar: ToastSnackbar? = null

    /** A builder already on the snackbar layout under root. */
    constructor(root: ViewGroup) : this() {
        setViewGroup(root)
    }

    constructor()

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

    /** Builds the snackbar on the cora_snackbar layout, attached to root. */
    fun setViewGroup(root: ViewGroup): SnackbarBuilder {
        val content = LayoutInflater.from(root.context).inflate(R.layout.cora_snackbar, root, false)
        snackbar = ToastSnackbar(root, content, ToastSnackbar.SnackbarContentCallback().also { it.view = content }).also { bar ->
            content.findViewById<View>(R.id.cancel_button).setOnClickListener { bar.dismiss() }
        }
        return this
    }

    fun withDuration(duration: Int): SnackbarBuilder {
        snackbar?.duration = duration
        return this
    }

    fun withBackgroundColor(color: Int): SnackbarBuilder {
        snackbar?.view?.setBackgroundColor(color)
        return this
    }

    /** Hides the close button, leaving a snackbar without action. */
    fun noAction(): SnackbarBuilder {
        snackbar?.let { it.view.findViewById<View>(R.id.cancel_button).visibility = View.GONE }
        return this
    }

    fun show() {
        snackbar?.show()
    }

    companion object {
        /** A builder already on the snackbar layout under parent, shown for duration ms. */
        fun make(parent: ViewGroup, duration: Int): SnackbarBuilder = SnackbarBuilder().setViewGroup(parent).withDuration(duration)
    }
}
