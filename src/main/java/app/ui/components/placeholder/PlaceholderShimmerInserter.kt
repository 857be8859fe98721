/*
 * Global layout listener that, once the PlaceholderLayout is laid out, adds a ShimmerView over its
 * placeholder views and then unregisters itself.
 */
package app.ui.components.placeholder

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import br.com.lanlalin.design.components.placeholder.PlaceholderLayout

class PlaceholderShimmerInserter(
    val layout: PlaceholderLayout,
    val context: Context
) :
    ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        // Matches the parent's solid background and defaults to white; the parent must be a
        // ViewGroup.
        val color =
            if ((layout.parent as ViewGroup).background is ColorDrawable) ((layout.parent as ViewGroup).background as ColorDrawable).color
            else Color.WHITE

        layout.addView(
            ShimmerView(
                context,
                views = PlaceholderLayout.viewListOf(layout),
                backgroundColor = color
            ),
            LinearLayout.LayoutParams(layout.shimmerWidth, layout.shimmerHeight)
        )
        // Removing the listener here makes the insertion happen once per registration.
        layout.viewTreeObserver.removeOnGlobalLayoutListener(this)
    }
}
