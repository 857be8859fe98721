/*
 * A Material app bar that inflates a toolbar layout into itself and offers methods to set its
 * title, navigation icon, cancel button, primary and secondary action icons and a custom-view
 * slot. With XML attributes, the constructor reads a styled attribute array once and passes each
 * value through the same public setters callers use, so their guards on ids apply to both paths.
 * All visibility state lives in the bound views, so the last call on a view wins. The
 * secondary-action methods toggle the same navigation view that the back-button methods toggle.
 */
package br.com.lanlalin.design.components

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.core.view.get
import app.ui.extensions2.StyleableAttributes
import f.a.a.t.binding.ToolbarBinding
import app.ui.extensions2.resolveThemeAttribute
import br.com.lanlalin.bank.R
import com.google.android.material.appbar.AppBarLayout

class SheetToolbar(context: Context, attrs: AttributeSet?) : AppBarLayout(context, attrs, 0) {
    /**
     * Inflation attaches the views to this bar, and this initializer runs before the init block,
     * so the binding is ready when the attributes are applied.
     */
    val binding = ToolbarBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        attrs?.let {
            // Indices into the StyleableAttributes.ATTRS_7F04000D attribute array
            val attr = context.obtainStyledAttributes(it, StyleableAttributes.ATTRS_7F04000D, 0, 0)
            setTitle(attr.getString(7).orEmpty())
            setTitleColor(attr.getResourceId(8, -1))
            setNavigationIcon(attr.getResourceId(6, -1))
            setNavigationIconColor(attr.getResourceId(3, -1))
            setActionIcon(attr.getResourceId(0, -1))
            // With no tint attribute, the value resolveThemeAttribute gives for colorPrimary is
            // used, and the setter's try/catch decides how it is read.
            setActionIconTintColor(attr.getResourceId(1, context.resolveThemeAttribute(R.attr.colorPrimary)))
            setSecondaryActionIcon(attr.getResourceId(4, -1))
            setSecondaryActionIconTintColor(attr.getResourceId(5, context.resolveThemeAttribute(R.attr.colorPrimary)))
            // The XML flag can only reveal the cancel button; a false or missing value leaves its
            // inflated visibility unchanged.
            if (attr.getBoolean(2, false)) {
                binding.cancel.visibility = View.VISIBLE
            }
            // Recycled only after every read, because a recycled TypedArray can't be read again.
            attr.recycle()
        }
    }

    fun hideActionIcon() {
        binding.toolbarActionIconContainer.visibility = View.GONE
    }

    fun getBackgroundColor(): Drawable = binding.toolbar.background

    fun getCustomView(): View {
        // Returns the first child of the slot, so it throws IndexOutOfBoundsException if no custom
        // view was added, and later added views are never returned.
        return binding.toolbarContainerCustomView[0]
    }

    fun hideCancelButton() {
        binding.cancel.visibility = View.GONE
    }

    /** Shows only the close (cancel) button, as on a flow's first screen. */
    fun showCloseButton() {
        binding.cancel.visibility = View.VISIBLE
        binding.navigationIcon.visibility = View.GONE
    }

    /** Shows only the back button, as on a flow's later screens. */
    fun showBackButton() {
        binding.cancel.visibility = View.GONE
        binding.navigationIcon.visibility = View.VISIBLE
    }

    /** Hides both the close and the back button, as on a flow's last screen. */
    fun hideButtons() {
        binding.cancel.visibility = View.GONE
        binding.navigationIcon.visibility = View.GONE
    }

    fun hideSecondaryAction() {
        binding.navigationIcon.visibility = View.GONE
    }

    fun setActionClickListener(onClick: () -> Unit) {
        binding.toolbarActionIconContainer.setOnClickListener { onClick.invoke() }
    }

    fun setCancelClickListener(onClick: () -> Unit) {
        binding.cancel.setOnClickListener { onClick.invoke() }
    }

    fun setSecondaryActionClickListener(onClick: () -> Unit) {
        binding.navigationIcon.setOnClickListener { onClick.invoke() }
    }

    fun showActionIcon() {
        binding.toolbarActionIconContainer.visibility = View.VISIBLE
    }

    fun showSecondaryAction() {
        binding.navigationIcon.visibility = View.VISIBLE
    }

    fun setActionIcon(@DrawableRes icon: Int) {
        // The -1 default and 0 both fail this test, so the current icon is kept.
        if (icon > 0) {
            binding.toolbarActionIcon.setImageResource(icon)
            showActionIcon()
        }
    }

    fun setActionIconTintColor(@ColorRes color: Int) {
        if (color != -1) {
            // The value is first treated as a color resource id; if lookup throws
            // NotFoundException, it is applied as a literal ARGB color instead.
            try {
                binding.toolbarActionIcon.setColorFilter(ContextCompat.getColor(this.context, color))
            } catch (e: Resources.NotFoundException) {
                binding.toolbarActionIcon.setColorFilter(color)
            }
        }
    }

    fun setCancelText(text: String) {
        binding.cancelText.text = text
    }

    fun setCustomView(@LayoutRes customView: Int) {
        // A null root leaves the view without layout params until addView gives it the container's
        // defaults.
        val view = inflate(context, customView, null)
        setCustomView(view)
    }

    fun setNavigationAction(onClick: () -> Unit) {
        binding.navigationIconSrc.setOnClickListener { onClick() }
    }

    fun showNavigation() {
        binding.navigationIconSrc.visibility = View.VISIBLE
    }

    fun hideNavigation() {
        binding.navigationIconSrc.visibility = View.GONE
    }

    fun setNavigationIcon(@DrawableRes icon: Int) {
        if (icon > 0) {
            binding.navigationIconSrc.setImageResource(icon)
        }
    }

    fun setNavigationIconColor(@ColorRes color: Int) {
        // Only positive resource ids pass, with no literal-color fallback, so an opaque ARGB value
        // such as 0xFF000000, which is negative as an Int, is ignored.
        if (color > 0) {
            binding.navigationIconSrc.setColorFilter(ContextCompat.getColor(this.context, color))
        }
    }

    fun setSecondaryActionIcon(@DrawableRes icon: Int) {
        if (icon > 0) {
            binding.toolbarSecondaryActionIcon.setImageResource(icon)
            // Reveals the primary action container, not a separate one for the secondary icon.
            showActionIcon()
        }
    }

    fun setSecondaryActionIconTintColor(@ColorRes color: Int) {
        if (color != -1) {
            try {
                binding.toolbarSecondaryActionIcon.setColorFilter(ContextCompat.getColor(this.context, color))
            } catch (e: Resources.NotFoundException) {
                binding.toolbarSecondaryActionIcon.setColorFilter(color)
            }
        }
    }

    fun setTitle(title: String) {
        binding.toolbarTitle.text = title
    }

    fun setTitleColor(@ColorRes color: Int) {
        if (color > 0) {
            binding.toolbarTitle.setTextColor(ContextCompat.getColor(this.context, color))
        }
    }

    fun setCustomView(customView: View) {
        // Each call adds another child rather than replacing the slot's contents.
        binding.toolbarContainerCustomView.addView(customView)

        // The cast holds only if the params are FrameLayout.LayoutParams, so addView must come
        // first for a view that had none.
        val params = customView.layoutParams as FrameLayout.LayoutParams
        params.gravity = Gravity.CENTER
        customView.layoutParams = params

        binding.toolbarTitle.visibility = View.GONE
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
