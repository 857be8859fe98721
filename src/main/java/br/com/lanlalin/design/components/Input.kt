/*
 * Builds a labelled text field by inflating TextInputBinding into this ConstraintLayout and, when
 * XML attributes are given, applying the clear icon, hint, trailing icon and tint, input type and
 * maximum length in that order. The chosen TextType sets the keyboard class, and only the password
 * and address types also re-constrain the input frame and attach click listeners to the leading or
 * clear icon. Watchers go through addTextWatcher, which both records them in textWatchers and
 * attaches them to editText. updatePadding sets the editText padding from focus state, and the
 * unfocused bottom padding comes from the field's summed top offset inside inputLayout.
 */
package br.com.lanlalin.design.components

import android.content.Context
import android.graphics.PorterDuff
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.transition.TransitionManager
import br.com.lanlalin.bank.R
import app.ui.extensions2.addInputFilter
import f.a.a.t.binding.TextInputBinding
import app.ui.extensions2.connectView
import app.components.internal.InputClearTextClickListener
import app.components.internal.InputFocusListener
import app.components.internal.InputPreDrawListener
import app.components.internal.InputResetClickListener
import app.components.internal.InputTextWatcher
import app.components.internal.TogglePasswordVisibilityListener

@Suppress("ProtectedInFinal")
class Input : ConstraintLayout {

    interface PasswordToggleListener {
        fun onToggle(visible: Boolean)
    }

    @Suppress("RedundantVisibilityModifier")
    @JvmField
    val binding: TextInputBinding
    @Suppress("RedundantVisibilityModifier")
    @JvmField var passwordToggleListener: PasswordToggleListener? = null
    /**
     * Every watcher passed to addTextWatcher, in the order added, including the address watcher
     * and the one built by setOnTextChangedListener; nothing here removes entries.
     */
    @JvmField val textWatchers: MutableList<TextWatcher> = mutableListOf()

    /**
     * With null attrs all styled setup is skipped, but the pre-draw and focus listeners below are
     * still installed.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0) {
        binding = TextInputBinding.inflate(LayoutInflater.from(context), this, true)

        attrs?.let {
            with(
                context.obtainStyledAttributes(
                    it,
                    R.styleable.Input,
                    DEFAULT_INT,
                    DEFAULT_INT
                )
            ) {
                // Indices follow the order of the styleable array
                if (getBoolean(
                        0,
                        false
                    )
                ) setCleanable(true)
                // A missing hint attribute becomes an empty hint rather than null.
                setHintText(getString(1).orEmpty())
                // -1 is the "no resource" default, and setIcon hides the trailing icon for it;
                // setIconTint ignores -1 and leaves the icon untinted.
                setIcon(getResourceId(4, -1))
                setIconTint(getResourceId(3, -1))
                // The stored int is used as a TextType ordinal, so the attribute values must
                // follow the enum's declaration order (DOC is 0, ADDRESS is 10).
                setType(
                    TextType.values()[getInt(
                        5,
                        TextType.DEFAULT.ordinal
                    )]
                )
                // Max length is applied before addInputFilter because setMaxLength assigns a whole
                // new filters array, which would drop any filter added earlier.
                setMaxLength(getInt(2, -1))
                binding.editText.addInputFilter()
                recycle()
            }
        }

        binding.editText.run {
            id += rootView.id
        }

        with(binding.inputLayout) {
            viewTreeObserver.addOnPreDrawListener(
                InputPreDrawListener(
                    this@Input
                )
            )
        }
        with(binding.editText) {
            onFocusChangeListener = InputFocusListener(
                context,
                this@Input
            )
        }
    }

    /**
     * Adds up view.top for editText and each ancestor until the parent reached is inputLayout,
     * giving editText's vertical offset inside inputLayout; e.g. editText at top 8 in a frame at
     * top 20 in inputLayout gives 28.
     */
    private fun getTextInputLayoutTopSpace(): Int {
        val editTextTopSpace = binding.editText.run {
            var view: View = this@run
            var marginHeight = 0
            do {
                marginHeight += view.top
                view = view.parent as View
            } while (view.id != binding.inputLayout.id)
            marginHeight
        }
        return editTextTopSpace
    }

    /**
     * Read fresh from editText on every access.
     */
    val text: String
        get() = binding.editText.text.toString()

    /**
     * Shows the hidden-eye drawable on the leading icon, pulls the input frame's end to the action
     * image with a guideline_12 margin and hands the icon's clicks to
     * TogglePasswordVisibilityListener with the password type.
     */
    private fun setPasswordType(type: TextType) {
        with(binding) {
            leadingIcon.setImageResource(R.drawable.ic_eye_hidden)
            leadingIcon.animate().alpha(1F)

            val dpToGuideline12 = resources.getDimensionPixelSize(R.dimen.guideline_12)
            container.connectView(
                R.id.input_frame,
                ConstraintSet.END,
                R.id.input_action_image,
                ConstraintSet.START,
                dpToGuideline12
            )
            // Marks the icon's starting state, matching the masked input type setType has already
            // applied.
            leadingIcon.tag = "not_visible"
            leadingIcon.setOnClickListener(
                TogglePasswordVisibilityListener(
                    this@Input,
                    type
                )
            )
        }
    }

    private fun setType(type: TextType) {
        with(binding) {
            editText.run {
                // DATE and DATETIME share the datetime class; DOC combines the number class with
                // the decimal flag and the no-suggestions text flag.
                inputType = when (type) {
                    TextType.DEFAULT -> InputType.TYPE_CLASS_TEXT
                    TextType.DATE, TextType.DATETIME -> InputType.TYPE_CLASS_DATETIME
                    TextType.DOC -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or
                            InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
                    TextType.EMAIL -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                    TextType.NUMBER -> InputType.TYPE_CLASS_NUMBER
                    TextType.NUMBER_DECIMAL -> InputType.TYPE_CLASS_NUMBER or
                            InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED
                    TextType.PASSWORD -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                    TextType.PASSWORD_NUMBER -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
                    TextType.PHONE -> InputType.TYPE_CLASS_PHONE
                    TextType.ADDRESS -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_POSTAL_ADDRESS
                }
                // Runs after inputType is set; every type other than the two password types and
                // ADDRESS keeps the layout and listeners unchanged.
                when (type) {
                    TextType.PASSWORD_NUMBER, TextType.PASSWORD -> setPasswordType(type)
                    TextType.ADDRESS -> {
                        // ADDRESS ends the input frame at the close view with a guideline_8
                        // margin, tracks its watcher through addTextWatcher, lets the clear icon
                        // reset the field and shows a Done action on the keyboard.
                        container.connectView(
                            R.id.input_frame,
                            ConstraintSet.END,
                            R.id.input_view_close,
                            ConstraintSet.START,
                            resources.getDimensionPixelSize(R.dimen.guideline_8)
                        )
                        addTextWatcher(
                            InputTextWatcher(
                                this@Input
                            )
                        )
                        clearIcon.setOnClickListener(
                            InputResetClickListener(
                                this@Input
                            )
                        )
                        imeOptions = EditorInfo.IME_ACTION_DONE
                    }
                    else -> Unit // Do nothing
                }
            }
        }
    }

    /**
     * The callback runs only from afterTextChanged and only while editText has focus, so setText
     * called while the field is unfocused does not reach it.
     */
    fun setOnTextChangedListener(cb: (text: String) -> Unit) {
        addTextWatcher(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                editable.toString().let {
                    if (binding.editText.hasFocus()) {
                        cb(it)
                    }
                }
            }

            override fun beforeTextChanged(
                charSequence: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                charSequence: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }
        })
    }

    /**
     * Top padding is always guideline_4; bottom padding is guideline_16 when focused or requesting
     * focus, otherwise the offset from getTextInputLayoutTopSpace.
     */
    fun updatePadding(
        editTextIsRequestingFocus: Boolean,
        inputHasFocus: Boolean,
        useTransition: Boolean
    ) {
        if (useTransition) {
            // A null transition makes TransitionManager animate the padding change on inputLayout
            // with its default transition.
            TransitionManager.beginDelayedTransition(binding.inputLayout, null)
        }
        // The floated label has its own line above the field (text_input.xml's layout has no
        // box), so the value sits 4dp under it. When focused or holding text the bottom padding
        // parts the value from the next field's label. Otherwise it equals the field's top offset
        // inside inputLayout.
        if (editTextIsRequestingFocus || inputHasFocus) {
            binding.editText.setPadding(
                0, resources.getDimensionPixelSize(R.dimen.guideline_4), 0,
                resources.getDimensionPixelSize(R.dimen.guideline_16)
            )
        } else {
            binding.editText.setPadding(
                0, resources.getDimensionPixelSize(R.dimen.guideline_4), 0,
                getTextInputLayoutTopSpace()
            )
        }
    }

    /**
     * Recording the watcher as well as attaching it keeps textWatchers in step with what editText
     * notifies.
     */
    open fun addTextWatcher(watcher: TextWatcher) {
        textWatchers.add(watcher)
        binding.editText.addTextChangedListener(watcher)
    }

    /**
     * True shows the close drawable, makes the frame end at the action image with a guideline_12
     * margin and clears text on tap; false fades the icon to alpha 0 and lets the frame reach
     * guideline_end with zero margin.
     */
    open fun setCleanable(cleanable: Boolean) {
        if (cleanable) {
            with(binding.leadingIcon) {
                setImageResource(R.drawable.ic_close)
                animate().alpha(1F)
                with(binding) {
                    container.connectView(
                        R.id.input_frame,
                        ConstraintSet.END,
                        R.id.input_action_image,
                        ConstraintSet.START,
                        resources.getDimensionPixelSize(R.dimen.guideline_12)
                    )
                    setOnClickListener(
                        InputClearTextClickListener(
                            this@Input
                        )
                    )
                }
            }
        } else {
            binding.leadingIcon.animate().alpha(0F)
            binding.container.connectView(
                R.id.input_frame,
                ConstraintSet.END,
                R.id.guideline_end,
                ConstraintSet.START,
                DEFAULT_INT
            )
        }
    }

    /**
     * Replaces any current key listener with one that accepts only the characters in digits.
     */
    open fun setDigits(digits: String) {
        binding.editText.keyListener = DigitsKeyListener.getInstance(digits)
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        // The inner editText is enabled and disabled together with this layout.
        binding.editText.isEnabled = enabled
    }

    open fun setHintText(hint: String) {
        binding.inputLayout.hint = hint
    }

    /**
     * A real resource id only changes the image and does not make a previously hidden icon visible
     * again.
     */
    open fun setIcon(iconInt: Int) {
        if (iconInt != -1) {
            binding.trailingIcon.setImageResource(iconInt)
        } else {
            binding.trailingIcon.visibility = View.GONE
        }
    }

    open fun setIconTint(colorInt: Int) {
        if (colorInt != -1) {
            // colorInt is a color resource id, resolved first, and SRC_IN tints every opaque pixel
            // of the icon.
            binding.trailingIcon.setColorFilter(
                ContextCompat.getColor(context, colorInt),
                PorterDuff.Mode.SRC_IN
            )
        }
    }

    private fun setMaxLength(maxLength: Int) {
        // Negative values leave the filters untouched; 0 installs a filter that allows no
        // characters at all.
        if (maxLength >= 0) {
            binding.editText.filters = arrayOf(InputFilter.LengthFilter(maxLength))
        }
    }

    fun setText(text: String) {
        binding.editText.setText(text)
    }

    open fun setKeyListener(keyListener: DigitsKeyListener) {
        binding.editText.keyListener = keyListener
    }

    fun setPasswordToggleListener(listener: PasswordToggleListener) {
        passwordToggleListener = listener
    }

    /**
     * Declaration order is the attribute contract: the constructor indexes values() with the XML
     * int.
     */
    enum class TextType {
        DOC,
        DATE,
        DATETIME,
        PHONE,
        NUMBER_DECIMAL,
        NUMBER,
        PASSWORD,
        PASSWORD_NUMBER,
        EMAIL,
        DEFAULT,
        ADDRESS
    }

    companion object {
        /**
         * Zero, used both as the default style attribute and resource and as a zero constraint
         * margin.
         */
        const val DEFAULT_INT = 0
    }
}
