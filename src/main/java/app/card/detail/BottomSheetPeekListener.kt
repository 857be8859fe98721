/*
 * Sets a bottom sheet's peek height once, from the first layout of a view placed in a
 * CoordinatorLayout, so that the sheet peeks into the space left below that view.
 */
package app.card.detail

import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import br.com.lanlalin.bank.R
import br.com.lanlalin.feature.card.ui.card.CardDetailActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior

class BottomSheetPeekListener(
  val activity: CardDetailActivity,
  val behavior: BottomSheetBehavior<*>
) : View.OnLayoutChangeListener {

  override fun onLayoutChange(
      view: View,
      left: Int,
      top: Int,
      right: Int,
      bottom: Int,
      oldLeft: Int,
      oldTop: Int,
      oldRight: Int,
      oldBottom: Int) {
    // Removing itself first makes the calculation run on the first layout pass only.
    view.removeOnLayoutChangeListener(this)

    view.run {
      val parent = view.parent as CoordinatorLayout

      // Free space below the view minus the guideline_8 margin: a 2000 px parent, a 600 px view at
      // y 400 and a 32 px margin give 968 px, and toInt truncates any fraction.
      val peekSize = parent.measuredHeight -
          view.measuredHeight -
          view.y -
          activity.resources.getDimension(R.dimen.guideline_8)

      behavior.peekHeight = peekSize.toInt()
    }
  }
}
