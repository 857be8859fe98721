/*
 * Span drawing the hidden_balance drawable over text: sized to the text between start and end for
 * Tag views or spans starting past index 0, otherwise to the whole measured TextView.
 */
package app.components.internal

import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.text.style.DynamicDrawableSpan
import android.widget.TextView
import androidx.core.content.ContextCompat
import br.com.lanlalin.bank.R
import br.com.lanlalin.design.components.Tag

class HiddenBalanceSpan(
    val context: Context,
    val textView: TextView,
    val start: Int,
    val end: Int
) : DynamicDrawableSpan() {

    override fun getDrawable(): Drawable? {
        val bounds = Rect()
        val text = textView.text.toString()
        val paint = textView.paint

        // getTextBounds measures relative to the baseline, so bounds.top is usually negative.
        paint.getTextBounds(text, start, end, bounds)
        val drawable = ContextCompat.getDrawable(context, R.drawable.hidden_balance)

        if (textView is Tag || start != 0) {
            drawable?.let {
                // Example: bounds left 2, top -20, width 80, height 24 with paddingTop 8 and
                // lineSpacingExtra 4 give setBounds(2, -12, 80, 28).
                it.setBounds(
                    bounds.left,
                    bounds.top + textView.paddingTop,
                    bounds.width(),
                    bounds.height() + textView.lineSpacingExtra.toInt()
                )
            }
        } else {
            drawable?.let {
                it.setBounds(
                    0,
                    0,
                    textView.measuredWidth,
                    textView.measuredHeight
                )
            }
        }
        return drawable
    }
}
