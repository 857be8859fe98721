/*
 * A password entry widget built from an inflated layout: a text field for the actual input, a row
 * of Digit views (one per allowed character) and an eye icon that toggles whether the digits are
 * masked. The length limit, the digit row, the style and the toggle click handler are set up only
 * when XML attributes are present. Without them maxLength stays 0, so no digits, filter or eye
 * handler exist. togglePasswordVisibility flips passwordVisible, re-masks every digit, informs
 * toggleListener and swaps the icon. setStyle chooses between two constraint arrangements of the
 * field, the digit row and the eye icon.
 */
package br.com.lanlalin.design.components

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import app.analytics.uxcam.UxEventBus
import app.components.internal.PasswordDigitTextWatcher
import app.components.internal.PasswordPlaceholderClickListener
import app.components.internal.PasswordPlaceholderResetListener
import app.core.common.ui.connectView
import app.core.common.ui.setDimensions
import br.com.lanlalin.bank.R
import f.a.a.t.binding.PasswordFieldBinding

class PasswordPlaceholder(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {
    @JvmField val binding: PasswordFieldBinding
    /**
     * Defaults to 0 when the attribute is absent.
     */
    private var maxLength = 0
    private var style = Style.NORMAL
    /**
     * Holds the same Digit views added to binding.buttons, in order. In FLAT style the row also
     * holds a leading separator that is not in this list.
     */
    @JvmField var digits = mutableListOf<Digit>()
    /**
     * Starts false, so the digits start masked.
     */
    @JvmField var passwordVisible = false
    var toggleListener: PasswordToggleListener? = null

    enum class Style {
        NORMAL, FLAT
    }

    init {
        style = Style.NORMAL
        // Inflated without attaching to this view, then added explicitly, and the binding is made
        // on that child.
        val view = LayoutInflater.from(context).inflate(R.layout.password_placeholder, this, false)
        addView(view)
        binding = PasswordFieldBinding.bind(view)

        attrs?.let {
            val ta = context.obtainStyledAttributes(attrs, R.styleable.PasswordPlaceholder, DEFAULT_FLAGS, DEFAULT_FLAGS)
            // DEFAULT_FLAGS (0) serves here both as the default style values and as the fallback
            // length.
            maxLength = ta.getInt(0, DEFAULT_FLAGS)
            // The attribute value is read as an ordinal: 0 gives NORMAL and 1 gives FLAT.
            style = Style.values()[ta.getInt(1, style.ordinal)]
            setStyle(style)

            // With a maxLength of 0 this filter rejects every character.
            binding.passwordField.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(maxLength))
            // One Digit per allowed character. For example, a maxLength of 6 gives six square
            // views, each sized by guideline_16.
            for (i in 1..maxLength) {
                val digit = LayoutInflater.from(context).inflate(R.layout.password_digit, null)
                // Each place starts with the look the eye's state gives (masked while hidden), before
                // its size is set: setVisibility sizes it from a width it doesn't have yet.
                (digit as Digit).setVisibility(passwordVisible.not())
                digit.layoutParams = LayoutParams(resources.getDimension(R.dimen.guideline_16).toInt(), resources.getDimension(R.dimen.guideline_16).toInt())
                // The root of password_digit must be a Digit, or the cast above throws.
                digits.add(digit)
                binding.buttons.addView(digit)
            }
            binding.passwordField.addTextChangedListener(PasswordDigitTextWatcher(this))
            binding.toggleIcon.setOnClickListener(PasswordPlaceholderClickListener(this))
            ta.recycle()
        }

        // Runs whether or not attributes were given.
        UxEventBus.INSTANCE.occludeView(this)
    }

    class TextChangeListener(private val listener: (String) -> Unit, private val placeholder: PasswordPlaceholder) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        /**
         * Reports the full current text from the placeholder on every edit, not only the changed
         * part.
         */
        override fun afterTextChanged(s: Editable?) {
            listener.invoke(placeholder.getPassword())
        }
    }

    fun getFocus() {
        binding.passwordField.requestFocus()
        val inputManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Flag 0 means no extra show options, and this runs after requestFocus so the field is
        // focused first.
        inputManager.showSoftInput(binding.passwordField, 0)
    }

    fun getPassword(): String = binding.passwordField.text.toString()

    fun togglePasswordVisibility() {
        passwordVisible = passwordVisible.not()
        with(digits) {
            forEach { digit ->
                digit.setVisibility(passwordVisible.not())
            }
        }
        toggleListener?.onVisibilityToggled(passwordVisible)

        with(binding.toggleIcon) {
            setImageResource(if (passwordVisible) R.drawable.ic_eye_visible else R.drawable.ic_eye_hidden)
        }
    }

    interface PasswordToggleListener {
        fun onVisibilityToggled(visible: Boolean)
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        binding.passwordField.isEnabled = enabled
        if (enabled) {
            // Enabling installs PasswordPlaceholderResetListener in place of the click listener
            // set in init. Disabling leaves the eye with no click handler.
            binding.toggleIcon.setOnClickListener(PasswordPlaceholderResetListener(this))
        } else {
            binding.toggleIcon.setOnClickListener(null)
        }
    }

    fun setOnPasswordPlaceholderChanged(listener: (String) -> Unit) {
        // Each call adds another watcher, and none is ever removed, so repeated calls stack
        // callbacks.
        binding.passwordField.addTextChangedListener(TextChangeListener(listener, this))
    }

    fun setPasswordToggleListener(listener: PasswordToggleListener) {
        // Keeps only one listener; a new call replaces the previous one.
        toggleListener = listener
    }

    fun setStyle(style: Style) {
        when (style) {
            Style.NORMAL -> {
                binding.passwordSetContainer.apply {
                    // NORMAL gives the digit row and the field full width at
                    // password_placeholder_set_height. input_text is tied to both sides of the
                    // container, and input_view_password sits below password_set with a
                    // guideline_24 gap.
                    binding.buttons.layoutParams = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, resources.getDimensionPixelSize(R.dimen.password_placeholder_set_height))
                    binding.passwordField.layoutParams = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, resources.getDimensionPixelSize(R.dimen.password_placeholder_set_height))
                    connectView(binding.passwordSetContainer, R.id.input_text, ConstraintSet.END, R.id.password_set_container, ConstraintSet.END, 0)
                    connectView(binding.passwordSetContainer, R.id.input_text, ConstraintSet.START, R.id.password_set_container, ConstraintSet.START, 0)

                    setDimensions(binding.passwordSetContainer, R.id.input_view_password, ConstraintSet.TOP)
                    connectView(
                        binding.passwordSetContainer, R.id.input_view_password, ConstraintSet.TOP,
                        R.id.password_set,
                        ConstraintSet.BOTTOM,
                        resources.getDimensionPixelSize(R.dimen.guideline_24)
                    )
                    connectView(binding.passwordSetContainer, R.id.input_view_password, ConstraintSet.START, R.id.password_set_container, ConstraintSet.START, 0)
                }
            }
            Style.FLAT -> {
                // A zero-width separator is inserted at the front of the row. Each call adds
                // another one.
                val separator = View(context)
                separator.layoutParams = ConstraintLayout.LayoutParams(0, ConstraintLayout.LayoutParams.MATCH_PARENT)
                binding.buttons.addView(separator, 0)
                binding.buttons.gravity = Gravity.START or Gravity.CENTER_VERTICAL
                setDimensions(binding.passwordSetContainer, R.id.input_view_password, ConstraintSet.END)
                connectView(binding.passwordSetContainer, R.id.password_set, ConstraintSet.START, R.id.password_set_container, ConstraintSet.START, 0)
                // A width of 0 lets the constraints below set the field's width. input_text runs
                // from the container start to the end of password_set.
                binding.passwordField.layoutParams = ConstraintLayout.LayoutParams(0, resources.getDimensionPixelSize(R.dimen.password_placeholder_set_height))
                connectView(binding.passwordSetContainer, R.id.input_text, ConstraintSet.END, R.id.password_set, ConstraintSet.END, 0)
                connectView(binding.passwordSetContainer, R.id.input_text, ConstraintSet.START, R.id.password_set_container, ConstraintSet.START, 0)
                setDimensions(binding.passwordSetContainer, R.id.input_view_password, ConstraintSet.TOP)
                setDimensions(binding.passwordSetContainer, R.id.input_view_password, ConstraintSet.START)
                // The eye is tied to the container's top and end, with a guideline_24 end margin,
                // so it sits beside the row rather than below it.
                connectView(binding.passwordSetContainer, R.id.input_view_password, ConstraintSet.TOP, R.id.password_set_container, ConstraintSet.TOP, 0)
                connectView(
                    binding.passwordSetContainer, R.id.input_view_password, ConstraintSet.END, R.id.password_set_container, ConstraintSet.END,
                    resources.getDimensionPixelSize(R.dimen.guideline_24)
                )
            }
        }
    }

    companion object {
        const val DEFAULT_FLAGS = 0
    }
}
