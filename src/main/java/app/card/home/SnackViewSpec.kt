package app.card.home

import android.view.ViewGroup
import app.components.internal.SnackbarBuilder

/** A snackbar on parent that shows text for time milliseconds; build() makes it. */
class SnackViewSpec(private val parent: ViewGroup) {
    var text: CharSequence = ""
    var time: Int = 0

    fun build(): SnackbarBuilder = SnackbarBuilder.make(parent, time).setText(text)
}

/** Describes a snackbar on this view group; build().show() shows it. */
fun ViewGroup.makeSnackView(block: SnackViewSpec.() -> Unit): SnackViewSpec = SnackViewSpec(this).apply(block)
