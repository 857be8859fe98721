/*
 * Helpers that colour the status bar to match the screen's content root and choose the icon style,
 * exposed to Java as static methods of StatusBars. applyStatusBarStyle looks at the first child of
 * the content view. A solid background colour is used first, then the colour of a SheetToolbar
 * child, then a theme colour. With layoutNoLimits set, the window is instead allowed to draw under
 * the system bars. From Android O onward the icon style depends on the root colour; older versions
 * use a fixed choice.
 */
@file:JvmName("StatusBars")

package app.ui.statusbar

import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import app.ui.extensions2.isLightColor
import app.ui.extensions2.resolveThemeAttribute
import br.com.lanlalin.bank.R
import br.com.lanlalin.design.components.SheetToolbar

/**
 * Does nothing when the image has no drawable.
 */
fun ImageView.tintImageDrawable(attr: Int) {
    drawable?.setTint(context.resolveThemeAttribute(attr))
}

/** The default-argument form as the Java callers spell it: mask bit 1 leaves layoutNoLimits false. */
@JvmName("applyStatusBarStyle")
fun Window.applyStatusBarStyleMasked(layoutNoLimits: Boolean, mask: Int) =
    applyStatusBarStyle(if (mask and 1 != 0) false else layoutNoLimits)

fun Window.applyStatusBarStyle(layoutNoLimits: Boolean = false) {
    val content = decorView.findViewById<ViewGroup>(android.R.id.content)
    // The content view must already hold a child, because root is used without a null check.
    val root = content.getChildAt(0)
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val colorDrawable = root.background
        // Used only for the icon decision; any background that is not a solid colour counts as
        // transparent here.
        val color = if (colorDrawable is ColorDrawable) Color.valueOf(colorDrawable.color) else Color.valueOf(Color.TRANSPARENT)
        if (layoutNoLimits) setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        else statusBarColor = when {
            colorDrawable is ColorDrawable -> colorDrawable.color
            (root as ViewGroup).hasSheetToolbar() -> {
                // Use the color of the first sheet toolbar, falling back to the theme gray
                var result: Int? = null
                for (i in 0 until root.childCount) {
                    val child = root.getChildAt(i)
                    if (child !is SheetToolbar) continue
                    when (val drawable = child.getBackgroundColor()) {
                        is ColorDrawable -> result = drawable.color
                        is GradientDrawable -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                            drawable.color?.let { result = it.defaultColor }
                    }
                    // Stops at the first SheetToolbar even when its background yields no colour,
                    // so result stays null and the gray fallback applies.
                    break
                }
                result ?: context.resolveThemeAttribute(R.attr.colorGray4)

            }
            else -> context.resolveThemeAttribute(R.attr.textWhite)
        }
        // Because && binds tighter than ||, the light-status-bar flag is set when the root is
        // transparent and is not a bitmap, or whenever isLightColor returns false; otherwise the
        // flags are left unchanged.
        if (ColorDrawable(color.toArgb()).color == Color.TRANSPARENT && colorDrawable !is BitmapDrawable || !color.isLightColor())
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    } else {
        if (layoutNoLimits) setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        else {
            val colorDrawable = root.background
            when {
                colorDrawable is ColorDrawable -> statusBarColor = colorDrawable.color
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.M -> {
                    statusBarColor = if ((root as ViewGroup).hasSheetToolbar()) context.resolveThemeAttribute(R.attr.colorGray4) else context.resolveThemeAttribute(R.attr.textWhite)
                    decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                }
                else -> statusBarColor = context.resolveThemeAttribute(R.attr.textBlack)
            }
        }
    }
}

/**
 * Checks direct children only, so a toolbar nested deeper is not found.
 */
private fun ViewGroup.hasSheetToolbar(): Boolean {
    for (i in 0 until childCount) {
        val child = getChildAt(i)
        if (child is SheetToolbar) return true
    }
    return false
}
