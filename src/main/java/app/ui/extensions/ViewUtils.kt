/*
 * Adds View helpers that hide or show the soft keyboard through InputMethodManager and test
 * whether two views overlap on screen.
 */
package app.ui.extensions

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.inputmethod.InputMethodManager

fun View.hideKeyboard() {
  val inputMethodManager = context.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
  inputMethodManager.hideSoftInputFromWindow(windowToken, 0)
}

fun View.isOverlapping(view: View): Boolean {
  val locationA = IntArray(2)
  val locationB = IntArray(2)
  getLocationOnScreen(locationA)
  view.getLocationOnScreen(locationB)

  // The rectangles use measured sizes, so both views must have been measured. intersect also
  // shrinks rectA to the overlap, but only its boolean result is used.
  val rectA = Rect(locationA[0], locationA[1], locationA[0] + measuredWidth, locationA[1] + measuredHeight)
  val rectB = Rect(locationB[0], locationB[1], locationB[0] + view.measuredWidth, locationB[1] + view.measuredHeight)

  return rectA.intersect(rectB)
}

fun View.showKeyboard() {
  val manager = context.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
  // The view takes focus before the input method is asked to show the keyboard for it.
  requestFocus()
  manager.showSoftInput(this, 0)
}
