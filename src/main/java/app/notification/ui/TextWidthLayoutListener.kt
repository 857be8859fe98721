/*
 * Sizes the activity's word columns after the first layout pass. Each word is measured with a
 * fixed font and text size, and its width divided by the width its slot currently has becomes the
 * weight of that slot. The matching label below gets the same weight. Index i of the words maps to
 * child i of the container's first child group and to the i-th of the two text views.
 */
package app.notification.ui

import android.text.TextPaint
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.res.ResourcesCompat
import br.com.lanlalin.bank.R
import br.com.lanlalin.notification.ui.NotificationActivity

class TextWidthLayoutListener(
    val activity: NotificationActivity,
    val words: List<*>
): View.OnLayoutChangeListener{
    override fun onLayoutChange(
        view: View,
        leftView: Int,
        topView: Int,
        rightView: Int,
        bottomView: Int,
        oldLeftView: Int,
        oldTopView: Int,
        oldRightView: Int,
        oldBottomView: Int
    ) {
        // Runs only once, after the first layout pass
        view.removeOnLayoutChangeListener(this)

        val textViews = listOf(
            activity.binding.firstText,
            activity.binding.secondText
        )

        words.forEachIndexed { index , word ->
            val paint = TextPaint()
            paint.typeface = ResourcesCompat.getFont(
                activity, R.font.avenir_regular
            )
            paint.textSize = 42f
            // Every element of words must be a String, or this cast throws.
            val textWidth = paint.measureText(word as String)
            val textSubView = (activity.binding.wordsContainer.getChildAt(0) as ViewGroup).getChildAt(index)
            val layoutParams = textSubView.layoutParams as LinearLayout.LayoutParams
            // Example: a word 120 px wide in a 240 px slot gets weight 0.5. A slot with zero width
            // gives an infinite weight.
            layoutParams.weight = textWidth / textSubView.width
            textSubView.layoutParams = layoutParams
            // One LayoutParams object is shared by the slot and the label. A third word has no
            // label here and throws.
            textViews[index].layoutParams = layoutParams
        }
    }
}
