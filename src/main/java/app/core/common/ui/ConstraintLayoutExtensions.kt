package app.core.common.ui

import androidx.constraintlayout.widget.ConstraintLayout
import app.ui.extensions2.connectView as connect
import app.ui.extensions2.setDimensions as clearSide

/** Connects startId's startSide to endId's endSide inside layout, as ConstraintLayout.connectView does. */
fun connectView(layout: ConstraintLayout, startId: Int, startSide: Int, endId: Int, endSide: Int, margin: Int) =
    layout.connect(startId, startSide, endId, endSide, margin)

/** Clears viewId's constraint on side inside layout, as ConstraintLayout.setDimensions does. */
fun setDimensions(layout: ConstraintLayout, viewId: Int, side: Int) = layout.clearSide(viewId, side)
