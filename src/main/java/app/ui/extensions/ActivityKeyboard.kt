package app.ui.extensions

import android.app.Activity

/** Hides the soft keyboard of the activity's window; does nothing without an activity. */
fun hideKeyboard(activity: Activity?) {
    activity?.window?.decorView?.hideKeyboard()
}
