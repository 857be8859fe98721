/*
 * A custom ConstraintLayout button that reads its size, type, color, label, icons and enabled
 * state from XML attributes, picks one of nine styles from them and inflates its layout under that
 * style. Construction order matters: the style id and theme wrapper are set before inflation, and
 * the binding is set before both the background tint and setEnabled, which reads it. After that,
 * setEnabled rebuilds the background from the style whenever the container's enabled state
 * changes, and hands colors to action objects chosen by API level. showLoading and hideLoading
 * swap the label and icons for a loader view and block input without restyling. A companion helper
 * animates between two colors.
 */
package br.com.lanlalin.design.components

import a5.o.a.d
import a5.o.a.e
import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.PorterDuff
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.os.Build
import android.util.AttributeSet
import android.util.StateSet
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import app.ui.extensions2.StyleableAttributes
import app.components.internal.ButtonClickAction
import app.components.internal.ButtonColorFilterAction
import app.components.internal.ButtonDrawableBackgroundUpdate
import app.components.internal.ButtonDrawableUpdate
import app.components.internal.ButtonIconColorUpdate
import app.components.internal.ButtonIconTintAction
import app.components.internal.ButtonStyleUpdate
import app.components.internal.ButtonUpdateAction
import app.components.internal.CallbackAnimatorListener
import app.components.internal.ColorAnimatorListener
import f.a.a.t.binding.TextImageBinding
import app.ui.extensions2.connectView
import app.ui.extensions2.constrainViewToParent
import app.ui.extensions2.resolveThemeAttribute
import app.ui.extensions2.setDimensions
import br.com.lanlalin.bank.R

@SuppressLint("CustomViewStyleable")
class Button(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs, ZERO) {

    /**
     * Set once in init from the inflated layout; every other member reads it, so none of them may
     * run before the binding is assigned.
     */
    lateinit var binding: TextImageBinding
    /**
     * Non-null only while a loader is shown: showLoading creates it, and the cycle-end callback in
     * hideLoading clears it.
     */
    private var loading: CoraLoading? = null
    /**
     * Assigned in init from the chosen style; setEnabled reads it with !! to theme the reloaded
     * background.
     */
    private var themeWrapper: ContextThemeWrapper? = null
    /**
     * Assigned in init and read with !! by the loader size, background, and API 21 radius lookups.
     */
    private var styleResId: Int? = null
    private var type: Type? = null
    /**
     * Public field read only by hideLoading to decide which icon to show again; init lays out the
     * icons from its own local copy, so changing this later does not move them.
     */
    @JvmField
    var iconDirection: Direction? = null
    private var buttonColor: ButtonColor? = null

    init {
        // A button built in code has no attribute set; the typed array then holds each
        // attribute's default, so the layout is inflated all the same.
        run {
            // The getters below read by position in the StyleableAttributes array, and ZERO for
            // both defaults means no default style attribute and no default style resource.
            val typedArray =
                context.obtainStyledAttributes(
                    attrs,
                    StyleableAttributes.ATTRS_7F040080,
                    ZERO,
                    ZERO
                )
            // An XML int picks the enum by ordinal, so a value past the last constant throws
            // ArrayIndexOutOfBoundsException; with nothing set, the weight falls back to LARGE.
            val weight = Weight.values()[typedArray.getInt(
                12,
                Weight.LARGE.ordinal
            )]
            type = Type.values()[typedArray.getInt(4, ZERO)]
            buttonColor =
                ButtonColor.values()[typedArray.getInt(2, ZERO)]

            // PRIMARY buttons ignore buttonColor, while SECONDARY ones pick by it; for example
            // MEDIUM, SECONDARY and WHITE give MediumButton_Secondary_White.
            styleResId = when {
                weight == Weight.LARGE && type == Type.PRIMARY -> R.style.LargeButton_Primary
                weight == Weight.LARGE && type == Type.SECONDARY && buttonColor == ButtonColor.PRIMARY -> R.style.LargeButton_Secondary
                weight == Weight.LARGE && type == Type.SECONDARY && buttonColor == ButtonColor.WHITE -> R.style.LargeButton_Secondary_White
                weight == Weight.MEDIUM && type == Type.PRIMARY -> R.style.MediumButton_Primary
                weight == Weight.MEDIUM && type == Type.SECONDARY && buttonColor == ButtonColor.PRIMARY -> R.style.MediumButton_Secondary
                weight == Weight.MEDIUM && type == Type.SECONDARY && buttonColor == ButtonColor.WHITE -> R.style.MediumButton_Secondary_White
                weight == Weight.SMALL && type == Type.PRIMARY -> R.style.SmallButton_Primary
                weight == Weight.SMALL && type == Type.SECONDARY && buttonColor == ButtonColor.PRIMARY -> R.style.SmallButton_Secondary
                weight == Weight.SMALL && type == Type.SECONDARY && buttonColor == ButtonColor.WHITE -> R.style.SmallButton_Secondary_White
                else -> R.style.LargeButton_Primary
            }

            val buttonText = typedArray.getString(3)
            val backgroundTint =
                typedArray.getResourceId(1, -1)
            iconDirection =
                Direction.values()[typedArray.getInt(5, ZERO)]
            // Must precede inflation and setEnabled: the inflater is cloned into this wrapper so
            // the layout takes the style's attributes, and setEnabled applies its theme to the
            // background.
            themeWrapper = ContextThemeWrapper(getContext(), styleResId!!)

            val inflater = LayoutInflater.from(context).cloneInContext(themeWrapper)
            // Inflated unattached and then added, so the layout's root becomes a child of this
            // view.
            val view = inflater.inflate(
                R.layout.button,
                this,
                false
            )
            addView(view)

            val rootLayout = view as ConstraintLayout
            binding = TextImageBinding.bind(view)
            // Needs binding and type already set; a tint is applied only to SECONDARY buttons.
            setupButtonBackgroundTint(backgroundTint)

            if (buttonText != null) {
                setText(buttonText)
            }
            // -1 means the icon attribute is absent, so the layout's own image stays.
            val leftIcon =
                typedArray.getResourceId(10, -1)
            val rightIcon =
                typedArray.getResourceId(11, -1)
            if (leftIcon != -1) {
                binding.leftIcon.setImageResource(leftIcon)
            }
            if (rightIcon != -1) {
                binding.rightIcon.setImageResource(rightIcon)
            }

            // Reads the same attribute as the field assigned above; the layout below uses this
            // local value.
            val iconDirection =
                typedArray.run {
                    Direction.values()[getInt(
                        5,
                        ZERO
                    )]
                }
            val noLabel = typedArray.getBoolean(7, false)
            val minWidth = typedArray.getDimensionPixelSize(8, ZERO)
            val iconPadding = typedArray.getDimensionPixelSize(6, ZERO)

            if (noLabel) {
                binding.label.visibility = View.GONE
            }
            // Each branch hides the icons it does not use and passes minWidth to connectView for
            // links to the label and iconPadding for links to an icon; RIGHT anchors the label's
            // start and the right icon's end, and LEFT mirrors this.
            when (iconDirection) {
                Direction.NONE -> {
                    binding.rightIcon.visibility = View.GONE
                    binding.leftIcon.visibility = View.GONE
                    rootLayout.setDimensions(R.id.label, ConstraintSet.START)
                    rootLayout.setDimensions(R.id.label, ConstraintSet.END)
                    rootLayout.connectView(
                        R.id.label,
                        ConstraintSet.END,
                        R.id.guideline_end,
                        ConstraintSet.START,
                        minWidth
                    )
                    rootLayout.connectView(
                        R.id.label,
                        ConstraintSet.START,
                        R.id.guideline_start,
                        ConstraintSet.END,
                        minWidth
                    )
                }
                Direction.RIGHT -> {
                    binding.leftIcon.visibility = View.GONE
                    rootLayout.setDimensions(R.id.label, ConstraintSet.END)
                    rootLayout.connectView(
                        R.id.label,
                        ConstraintSet.START,
                        R.id.guideline_start,
                        ConstraintSet.END,
                        minWidth
                    )
                    rootLayout.connectView(
                        R.id.right_icon,
                        ConstraintSet.END,
                        R.id.guideline_end,
                        ConstraintSet.START,
                        iconPadding
                    )
                }
                Direction.LEFT -> {
                    binding.rightIcon.visibility = View.GONE
                    rootLayout.setDimensions(R.id.label, ConstraintSet.START)
                    rootLayout.connectView(
                        R.id.label,
                        ConstraintSet.END,
                        R.id.guideline_end,
                        ConstraintSet.START,
                        minWidth
                    )
                    rootLayout.connectView(
                        R.id.left_icon,
                        ConstraintSet.START,
                        R.id.guideline_start,
                        ConstraintSet.END,
                        iconPadding
                    )
                }
            }

            // Enabled by default; assigning through the overridden setEnabled needs binding and
            // themeWrapper, both set above, and the typed array is recycled only after its last
            // read.
            val isEnabled = typedArray.getBoolean(0, true)
            this.isEnabled = isEnabled
            typedArray.recycle()
        }
    }

    /**
     * Returns a theme attribute id, not a color; setEnabled resolves it.
     */
    private fun getDisableColorFromType(): Int {
        return if (type == Type.SECONDARY) R.attr.colorSecondaryDisabled else R.attr.colorPrimaryDisabled
    }

    /**
     * Returns 0 when no loader exists, so showLoading must assign loading before calling this. The
     * style's loaderSize is read as a reference to a dimension resource, then converted to pixels.
     */
    private fun getLoaderSize(): Int {
        if (loading != null) {
            val loaderSizeAttr = intArrayOf(R.attr.loaderSize)
            val typedArray = context.obtainStyledAttributes(styleResId!!, loaderSizeAttr)
            val loaderSize = typedArray.getResourceId(0, -1)
            typedArray.recycle()
            return resources.getDimensionPixelSize(loaderSize)
        }
        return 0
    }

    /**
     * Returns -1 when the style sets no background.
     */
    private fun getBackgroundResIdFromStyle(): Int {
        val attrs = intArrayOf(android.R.attr.background)
        val typedArray = context.obtainStyledAttributes(styleResId!!, attrs)
        val backgroundResId = typedArray.getResourceId(0, -1)
        typedArray.recycle()

        return backgroundResId
    }

    /**
     * Primary buttons, and buttons with no tint attribute, keep the style's background untouched.
     */
    private fun setupButtonBackgroundTint(backgroundTint: Int) {
        if (backgroundTint != -1 && type == Type.SECONDARY) {
            if (Build.VERSION.SDK_INT != 21) {
                // mutate gives this button its own drawable state, so tinting does not change
                // other drawables loaded from the same resource.
                binding.buttonContainer.background.mutate().setTint(ContextCompat.getColor(context, backgroundTint))
                // DST_ATOP keeps the drawable's border and fills its clear body with the tint.
                binding.buttonContainer.background.setTintMode(PorterDuff.Mode.DST_ATOP)
            } else {
                setupButtonBackgroundTintForAPI21(backgroundTint)
            }
        }
    }

    /**
     * On API 21 the background is built by hand as a state list
     * instead of tinting the style's drawable
     */
    private fun setupButtonBackgroundTintForAPI21(backgroundTint: Int) {
        // The radius falls back to 0 when the style has no buttonRadius.
        val buttonRadiusAttr = intArrayOf(R.attr.buttonRadius)
        val typedArray = context.obtainStyledAttributes(styleResId!!, buttonRadiusAttr)
        val buttonRadius = typedArray.getDimension(0, 0.0f)
        val strokeLineWidth = resources.getDimension(R.dimen.button_border_width).toInt()
        val strokeColorResId: Int = if (buttonColor == ButtonColor.WHITE) {
            context.resolveThemeAttribute(R.attr.colorWhite)
        } else {
            context.resolveThemeAttribute(R.attr.colorPrimary)
        }
        val backgroundColor: Int = ContextCompat.getColor(context, backgroundTint)
        val pressedColor = ContextCompat.getColor(context, R.color.gray_1_15)
        // Mixes 90% of the background with 10% of the pressed color; for example, a white
        // background and a black pressed color give 229 per channel, 0xFFE5E5E5.
        val blendedPressedColor = ColorUtils.blendARGB(backgroundColor, pressedColor, .1f)
        val gradientDrawableDefault = GradientDrawable().apply {
            setStroke(strokeLineWidth, strokeColorResId)
            cornerRadius = buttonRadius
            setColor(backgroundColor)
        }
        val gradientDrawablePressed = GradientDrawable().apply {
            setStroke(strokeLineWidth, strokeColorResId)
            cornerRadius = buttonRadius
            setColor(blendedPressedColor)
            gradientType = GradientDrawable.RADIAL_GRADIENT
        }
        // The pressed state is added before the wildcard because a StateListDrawable uses the
        // first matching entry; in the other order, the default would show in every state.
        val stateListDrawable = StateListDrawable().apply {
            addState(
                intArrayOf(android.R.attr.state_pressed),
                gradientDrawablePressed
            )
            addState(
                StateSet.WILD_CARD,
                gradientDrawableDefault
            )
        }
        typedArray.recycle()
        binding.buttonContainer.background = stateListDrawable
    }

    /**
     * On API 26 (O) and later the first lambda runs, and below it the second; exactly one runs per
     * call.
     */
    fun runOnApi26OrLater(onError: () -> Any?, onSuccess: () -> Any?) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            onError()
        } else {
            onSuccess()
        }
    }

    /**
     * Starts a spring animation on the button's parent view
     */
    fun startSpringAnimation() {
        // The container's parent is cast with as View, so calling this while the container has no
        // parent throws.
        val view = binding.buttonContainer.parent as View
        val springAnimation = d(view, a5.o.a.b.a_4)
        springAnimation.i = 3000.0f
        val springForce = e()
        springForce.a(0.2f)
        springForce.b(1500.0f)
        springForce.i = 0.0
        springAnimation.u = springForce
        springAnimation.e()
    }

    /**
     * Only the first call builds the loader; later calls while loading re-tint it, hide the
     * content again and restart its animation.
     */
    fun showLoading() {
        if (loading == null) {
            // Calling super bypasses the override, so the button stops taking input without
            // switching to the disabled colors.
            super.setEnabled(false)
            val loadingView = CoraLoading(context, null)
            loading = loadingView
            loadingView.id = View.generateViewId()
            // Index 0 puts the loader first among the container's children, so it is drawn beneath
            // the others.
            binding.buttonContainer.addView(loading, ZERO)
            binding.buttonContainer.constrainViewToParent(loadingView)
            // Runs after loading is assigned, which getLoaderSize needs in order to return a real
            // size.
            getLoaderSize().let { loaderSize ->
                loadingView.layoutParams = loadingView.layoutParams.apply {
                    height = loaderSize
                    width = loaderSize
                }
            }
        }

        // Primary buttons use the loader's own circle tinting.
        if (type != null && type == Type.PRIMARY) {
            loading?.tintCircles()
        } else {
            // Non-primary buttons tint the loader with the primary text color
            loading?.let { loadingView ->
                loadingView.binding.coraLoadingBigCircle.setColorFilter(
                    loadingView.context.resolveThemeAttribute(R.attr.textPrimary)
                )
                loadingView.binding.coraLoadingSmallCircle.setColorFilter(
                    loadingView.context.resolveThemeAttribute(R.attr.textPrimary)
                )
            }
        }

        // All three content views are hidden, including any icon the direction had already hidden.
        binding.leftIcon.visibility = View.GONE
        binding.label.visibility = View.GONE
        binding.rightIcon.visibility = View.GONE
        loading?.restartAnimation()
    }

    /**
     * Without a loader the callback runs at once; otherwise the content returns only when
     * whenAnimationCycleEnds calls back.
     */
    fun hideLoading(callback: (() -> Unit)?) {
        val loadingView = loading
        if (loadingView == null) {
            callback?.invoke()
            return
        }
        loadingView.whenAnimationCycleEnds {
            // Icons come back according to the iconDirection field; with NONE, neither returns.
            binding.label.visibility = View.VISIBLE
            if (iconDirection == Direction.LEFT) {
                binding.leftIcon.visibility = View.VISIBLE
            } else if (iconDirection == Direction.RIGHT) {
                binding.rightIcon.visibility = View.VISIBLE
            }

            binding.buttonContainer.removeView(loading)
            this.loading = null
            // Calling super re-enables input without the restyling path, matching showLoading.
            super.setEnabled(true)
            callback?.invoke()
        }
    }

    /**
     * Acts only when the container's enabled state differs, so repeating the same value does not
     * reload or recolor the background.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        if (binding.buttonContainer.isEnabled != enabled) {
            binding.buttonContainer.isEnabled = enabled

            val backgroundResId = getBackgroundResIdFromStyle()
            // A fresh drawable comes from the style on each change; applying the wrapper's theme
            // resolves its theme attributes against the button's style.
            val background = ContextCompat.getDrawable(context, backgroundResId)

            if (background != null) {
                background.applyTheme(themeWrapper!!.theme)
                val buttonBackgroundColor: Int =
                    if (buttonColor == ButtonColor.WHITE) context.resolveThemeAttribute(R.attr.colorWhite)
                    else context.resolveThemeAttribute(R.attr.colorPrimary)
                val disableColor = context.resolveThemeAttribute(getDisableColorFromType())

                if (!enabled) {
                    // On the disable path, API 26 and later run ButtonUpdateAction and older
                    // versions run ButtonColorFilterAction; secondary buttons also run the
                    // style/icon pair.
                    runOnApi26OrLater(
                        ButtonUpdateAction(this, buttonBackgroundColor, disableColor, background),
                        ButtonColorFilterAction(background, disableColor, this)
                    )
                    if (type == Type.SECONDARY) {
                        runOnApi26OrLater(
                            ButtonStyleUpdate(this, buttonBackgroundColor, disableColor),
                            ButtonIconColorUpdate(this, disableColor)
                        )
                    }
                } else {
                    // The enable path mirrors this with the drawable update pair, plus the
                    // click/icon tint pair for secondary buttons.
                    runOnApi26OrLater(
                        ButtonDrawableUpdate(background, this, disableColor, buttonBackgroundColor),
                        ButtonDrawableBackgroundUpdate(this, background)
                    )
                    if (type == Type.SECONDARY) {
                        runOnApi26OrLater(
                            ButtonClickAction(this, disableColor, buttonBackgroundColor),
                            ButtonIconTintAction(this, buttonBackgroundColor)
                        )
                    }
                }
            }
        }
    }

    /**
     * Changes only the text; a label hidden by noLabel or by a loader stays hidden.
     */
    fun setText(text: String) {
        binding.label.text = text
    }

    /**
     * XML int attributes map to these constants by ordinal, so reordering any of the four enums
     * changes what existing layouts select.
     */
    enum class Type {
        PRIMARY, SECONDARY
    }

    enum class Weight {
        LARGE, MEDIUM, SMALL
    }

    enum class Direction {
        NONE, RIGHT, LEFT
    }

    enum class ButtonColor {
        PRIMARY, WHITE
    }

    companion object {
        /**
         * Used as the default-style argument and as the default for int and dimension attributes.
         */
        const val ZERO = 0

        @JvmStatic
        fun animateColor(
            button: Button,
            from: Int,
            to: Int,
            action: (Int) -> Unit,
            callback: () -> Unit
        ) {
            // ArgbEvaluator interpolates each ARGB channel separately between from and to over 200
            // ms; the wrapped listeners receive each update and the animation's end.
            ValueAnimator.ofObject(ArgbEvaluator(), from, to)
                .apply {
                    addUpdateListener(ColorAnimatorListener(action))
                    addListener(CallbackAnimatorListener(callback))
                    duration = 200
                }.start()
        }
    }
}
