package app.ui.extensions

import android.app.Activity
import android.view.WindowManager

/** Keeps the screen's content out of screenshots and screen recordings. */
fun Activity?.screenRecordingBlock() {
    this?.window?.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
}
