package app.components.internal

import android.view.ViewGroup
import com.google.android.material.snackbar.Snackbar

/** Shows [message] in a long snackbar anchored to this view group. */
fun ViewGroup.showSnackbar(message: String) {
    Snackbar.make(this, message, Snackbar.LENGTH_LONG).show()
}
