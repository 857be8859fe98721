/*
 * Holds Kotlin extensions for Android views. They cover input filters, constraint edits on a
 * ConstraintLayout, theme attribute lookup, highlighting spans on a TextView, a color brightness
 * test and a walk over leaf views. Each constraint helper clones the layout's current
 * ConstraintSet, changes one thing and applies the result straight away, so a series of calls
 * applies one change at a time. The highlight helpers add and remove only HiddenBalanceSpan
 * instances.
 */
package app.ui.extensions2

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.SpannableString
import android.text.Spanned
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.AttrRes
import androidx.appcompat.widget.AppCompatEditText
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import app.components.internal.HiddenBalanceSpan
import app.text.filter.CharacterTypeInputFilter

fun AppCompatEditText.addInputFilter() {
    // Appends to a copy of the existing filters, so filters set earlier stay in place and the new
    // one runs last.
    filters = filters.toMutableList().apply {
        add(CharacterTypeInputFilter())
    }.toTypedArray()
}

fun ConstraintLayout.constrainViewToParent(view: View) {
    // Each call clones, edits and applies a ConstraintSet separately, so pinning all four sides
    // takes four passes. The view's own id is used, so it must have one.
    connectView(view.id, ConstraintSet.END, id, ConstraintSet.END, 0)
    connectView(view.id, ConstraintSet.START, id, ConstraintSet.START, 0)
    connectView(view.id, ConstraintSet.TOP, id, ConstraintSet.TOP, 0)
    connectView(view.id, ConstraintSet.BOTTOM, id, ConstraintSet.BOTTOM, 0)
}

/**
 * Removes the constraint on the given side of viewId and changes nothing else.
 */
fun ConstraintLayout.setDimensions(viewId: Int, side: Int) {
    val set = ConstraintSet()
    set.clone(this)
    set.clear(viewId, side)
    set.applyTo(this)
}

fun ConstraintLayout.clearConstraint(viewId: Int, side: Int) {
    val set = ConstraintSet()
    set.clone(this)
    set.clear(viewId, side)
    set.applyTo(this)
}

fun ConstraintLayout.connectView(startId: Int, startSide: Int, endId: Int, endSide: Int, margin: Int) {
    val set = ConstraintSet()
    set.clone(this)
    set.connect(startId, startSide, endId, endSide, margin)
    set.applyTo(this)
}

@JvmOverloads
fun Context.resolveThemeAttribute(
    @AttrRes attrRes: Int,
    typedValue: TypedValue = TypedValue(),
    resolveRefs: Boolean = true
): Int {
    // Returns the raw data field. For a color attribute that is the color; for a dimension or
    // reference it is the encoded value rather than pixels.
    theme.resolveAttribute(attrRes, typedValue, resolveRefs)
    return typedValue.data
}

/**
 * The default-argument form as the Java callers spell it: mask bit 2 takes a fresh TypedValue,
 * bit 4 resolves references.
 */
@JvmName("resolveThemeAttribute")
fun Context.resolveThemeAttributeMasked(@AttrRes attrRes: Int, typedValue: TypedValue?, resolveRefs: Boolean, mask: Int): Int =
    resolveThemeAttribute(
        attrRes,
        if (mask and 2 != 0 || typedValue == null) TypedValue() else typedValue,
        if (mask and 4 != 0) true else resolveRefs
    )

// Without a substring the span covers the whole text
fun TextView.highlightText(textToHighlight: String? = null) {
    var end = text.length
    var start = 0
    if (textToHighlight != null) {
        // Only the first occurrence is highlighted, and the substring has to occur in the text for
        // the span range to be valid.
        start = text.indexOf(textToHighlight)
        end = textToHighlight.length + start
    }

    // The text is rebuilt from a copy, so spans already on it are kept alongside the new one.
    val spannableString = SpannableString(text)
    spannableString.setSpan(
        HiddenBalanceSpan(context, this, start, end),
        start,
        end,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    text = spannableString
}

// True when the weighted brightness of the color is at most half of the maximum
fun Color.isLightColor(): Boolean {
    val red = Color.red(ColorDrawable(toArgb()).color) * 0.299
    val green = Color.green(ColorDrawable(toArgb()).color) * 0.587
    val blue = Color.blue(ColorDrawable(toArgb()).color) * 0.114
    // For example, mid-grey (128, 128, 128) gives about 0.502, so 1 minus that is below 0.5 and
    // the result is false.
    val colorIntensity = (red + green + blue) / 255
    return 1 - colorIntensity >= 0.5
}

fun TextView.clearHighlights() {
    val spannableString = SpannableString(text)
    // Only HiddenBalanceSpan is removed; other spans stay on the text.
    val highlightSpans = spannableString.getSpans(
        0,
        text.length,
        HiddenBalanceSpan::class.java
    )
    for (span in highlightSpans) {
        spannableString.removeSpan(span)
    }
    text = spannableString
}

fun ViewGroup.forEachLeafView(block: (View) -> Unit) {
    for (i in 0 until childCount) {
        val child = getChildAt(i)
        // A ViewGroup without children counts as a leaf. Views are visited depth-first in child
        // order.
        if (child !is ViewGroup || child.childCount == 0) {
            block(child)
        } else {
            child.forEachLeafView(block)
        }
    }
}
