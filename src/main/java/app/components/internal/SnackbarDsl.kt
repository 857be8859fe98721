package app.components.internal

import android.view.ViewGroup
import br.com.lanlalin.bank.R

/**
 * What the screens say about a snackbar: where it attaches (parent), whether it floats off the
 * edges, its icon and its text. build() makes it as a SnackbarBuilder on the cora_snackbar layout.
 */
class SnackbarSpec {

    class ParentSpec {
        var parent: ViewGroup? = null
        var floating = false

        /** Keeps the snackbar clear of the parent's sides and bottom. */
        fun withModeFloating(): ParentSpec {
            floating = true
            return this
        }
    }

    class TextSpec {
        var text: CharSequence = ""
    }

    private val parentSpec = ParentSpec()
    private val textSpec = TextSpec()
    var icon: Int = 0

    fun parent(block: ParentSpec.() -> Unit): ParentSpec = parentSpec.apply(block)

    fun text(block: TextSpec.() -> Unit): TextSpec = textSpec.apply(block)

    fun text(value: CharSequence) {
        textSpec.text = value
    }

    fun drawableStart(icon: Int) {
        this.icon = icon
    }

    fun show() {
        build().show()
    }

    fun build(): SnackbarBuilder {
        val root = requireNotNull(parentSpec.parent) { "A snackbar needs a parent view" }
        val builder = SnackbarBuilder().setViewGroup(root).setText(textSpec.text)
        if (icon != 0) {
            builder.setIcon(icon)
        }
        if (parentSpec.floating) {
            builder.snackbar?.view?.let { view ->
                val margin = view.resources.getDimensionPixelSize(R.dimen.guideline_8)
                (view.layoutParams as? ViewGroup.MarginLayoutParams)?.setMargins(margin, 0, margin, margin)
            }
        }
        return builder
    }
}

/** Builds the snackbar that block describes; show() on the result shows it. */
fun buildSnackbar(block: SnackbarSpec.() -> Unit): SnackbarBuilder = SnackbarSpec().apply(block).build()

/** A snackbar attached to this view group; block calls show() when it is complete. */
fun ViewGroup.buildSnackbar(block: SnackbarSpec.() -> Unit): SnackbarSpec {
    val root = this
    return SnackbarSpec().apply {
        parent { parent = root }
        block()
    }
}
