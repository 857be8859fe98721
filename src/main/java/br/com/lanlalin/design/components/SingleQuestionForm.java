/*
 * Builds a single-question block by inflating single_question_form into this layout and binding
 * its required child views. When XML attributes are given, it applies them through the same public
 * setters that callers use later. setType decides which optional views show and rewires
 * constraints through ViewExtensionsKt.connectView. setError and clearError swap the disclaimer
 * for the error text, and clearError reads the stored type to decide whether the disclaimer comes
 * back. Because several setters only ever show views or add links, the order of calls decides the
 * final layout.
 */
package br.com.lanlalin.design.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.InputType;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.text.method.MovementMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import b0.r;
import b0.y.b.a;
import b0.y.c.j;

import br.com.lanlalin.bank.R;

import app.ui.extensions2.StyleableAttributes;
import app.ui.extensions2.ViewExtensionsKt;
import f.a.a.t.binding.EditTextBinding;
import app.components.internal.PasswordVisibilityClickListener;
import app.components.internal.QuestionActionClickListener;
import app.analytics.uxcam.UxEventBus;

/**
 * Presents one question at a time: a title, a description of the question, the question text
 * field itself and a disclaimer below it.
 *
 * [SingleQuestionForm] also deals with several different UI situations, such as error display.
 *
 */
public final class SingleQuestionForm extends ConstraintLayout {
    /**
     * Used as both the default style attribute and the default style resource, so values come only
     * from the XML attribute set and the theme.
     */
    public static final int DEFAULT_VALUE = 0;

    /**
     * Assigned only once every required child view is found; otherwise the constructor throws, so
     * every setter can reach views through it.
     */
    public final EditTextBinding binding;

    /**
     * Set from the XML attribute in the constructor and by setType(Type); clearError reads it.
     */
    public Type type;

    /**
     * Starts null and is assigned only by setPasswordToggleListener.
     */
    public PasswordToggleListener passwordToggleListener;

    /**
     * Inflates with attachToRoot false and then adds the result itself, so the inflated
     * ConstraintLayout becomes a child of this view and is also passed as the binding's container.
     * Just before each lookup, missingId moves to the id about to be looked up, so the exception
     * names the first absent view. For example, if big_title and description exist but disclaimer
     * does not, the message ends with the disclaimer resource name. With no attribute set, type
     * stays DEFAULT but setType is never called, so the layout is left as inflated.
     */
    public SingleQuestionForm(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        type = Type.DEFAULT;
        View view = LayoutInflater.from(context).inflate(R.layout.single_question_form, this, false);
        addView(view);
        // Id of the first required view that turns out to be missing
        int missingId = R.id.big_title;
        AppCompatTextView bigTitleView = (AppCompatTextView) view.findViewById(R.id.big_title);
        if (bigTitleView != null) {
            missingId = R.id.description;
            AppCompatTextView descriptionView = (AppCompatTextView) view.findViewById(R.id.description);
            if (descriptionView != null) {
                missingId = R.id.disclaimer;
                AppCompatTextView disclaimerView = (AppCompatTextView) view.findViewById(R.id.disclaimer);
                if (disclaimerView != null) {
                    missingId = R.id.edit_text_action;
                    AppCompatImageView actionView = (AppCompatImageView) view.findViewById(R.id.edit_text_action);
                    if (actionView != null) {
                        missingId = R.id.error_message;
                        AppCompatTextView errorMessageView = (AppCompatTextView) view.findViewById(R.id.error_message);
                        if (errorMessageView != null) {
                            ConstraintLayout container = (ConstraintLayout) view;
                            missingId = R.id.small_title;
                            AppCompatTextView smallTitleView = (AppCompatTextView) view.findViewById(R.id.small_title);
                            if (smallTitleView != null) {
                                missingId = R.id.text_input;
                                AppCompatEditText inputView = (AppCompatEditText) view.findViewById(R.id.text_input);
                                if (inputView != null) {
                                    binding = new EditTextBinding(container, bigTitleView, descriptionView,
                                            disclaimerView, actionView, errorMessageView, container,
                                            smallTitleView, inputView);

                                    if (attributeSet != null) {
                                        TypedArray typedArray = context.obtainStyledAttributes(attributeSet,
                                                StyleableAttributes.ATTRS_7F040065,
                                                DEFAULT_VALUE,
                                                DEFAULT_VALUE);

                                        // Index 9 holds a Type ordinal and defaults to DEFAULT's.
                                        // setType runs before the other attributes, so the later
                                        // setError and setInputType calls can override what it
                                        // did.
                                        type = Type.values()[typedArray.getInt(9, type.ordinal())];
                                        setType(type);

                                        // Missing string attributes become "", so the setters
                                        // always get a non-null argument. For setError, "" leaves
                                        // the error hidden.
                                        String placeHolder = typedArray.getString(10);
                                        setPlaceholder(placeHolder == null ? "" : placeHolder);

                                        String title = typedArray.getString(5);
                                        setBigTitle(title == null ? "" : title);

                                        String smallTitle = typedArray.getString(11);
                                        setSmallTitle(smallTitle == null ? "" : smallTitle);

                                        String description = typedArray.getString(6);
                                        setDescription(description == null ? "" : description);

                                        String disclaimer = typedArray.getString(7);
                                        setDisclaimer(disclaimer == null ? "" : disclaimer);

                                        String error = typedArray.getString(8);
                                        // Because this runs after setType, a non-empty XML error
                                        // hides the disclaimer even for types that show one.
                                        setError(error == null ? "" : error);

                                        // The -1 defaults make the following setters skip. Each
                                        // one ignores values not above zero, except setDigits,
                                        // which ignores null, and setEditTextIcon, which ignores
                                        // only -1. Because setInputType comes after setType, a
                                        // positive XML input type replaces the password input type
                                        // that PASSWORD applies.
                                        setInputType(typedArray.getInt(3, -1));
                                        setMaxLength(typedArray.getInt(1, -1));
                                        setLines(typedArray.getInt(0, -1));
                                        setDigits(typedArray.getString(2));
                                        setImeOptions(typedArray.getInt(4, -1));
                                        setEditTextIcon(typedArray.getResourceId(12, -1));

                                        AppCompatEditText textInput = inputView;
                                        j.e(textInput, "binding.textInput");
                                        // This call comes after setMaxLength, whose setFilters
                                        // call replaces the field's whole filter array.
                                        ViewExtensionsKt.addInputFilter(textInput);
                                        // Releases the TypedArray once all attributes are read; no
                                        // reads may follow it.
                                        typedArray.recycle();
                                    }
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null, at which point missingId holds that view's id.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Returns the text field of this component.
     *
     */
    public final AppCompatEditText getInputText() {
        AppCompatEditText textInput = binding.input;
        j.e(textInput, "binding.textInput");
        return textInput;
    }

    /**
     * Both overloads of each text setter behave the same; the SpannableString forms keep spans
     * such as clickable links.
     */
    public final void setBigTitle(SpannableString title) {
        j.f(title, "title");
        binding.heading.setText(title);
    }

    public final void setBigTitle(String title) {
        j.f(title, "title");
        binding.heading.setText(title);
    }

    public final void setDescription(SpannableString text) {
        j.f(text, "text");
        binding.subheading.setText(text);
    }
    public final void setDescription(String text) {
        j.f(text, "text");
        binding.subheading.setText(text);
    }

    public final void setDisclaimer(SpannableString text) {
        j.f(text, "text");
        binding.hint.setText(text);
    }
    public final void setDisclaimer(String text) {
        j.f(text, "text");
        binding.hint.setText(text);
    }

    /**
     * Sets the EditText's own placeholder. binding.hint, by contrast, is the view that
     * setDisclaimer writes to.
     */
    public final void setPlaceholder(String hint) {
        j.f(hint, "hint");
        AppCompatEditText textInput = binding.input;
        textInput.setHint(hint);
    }

    public final void setSmallTitle(SpannableString title) {
        j.f(title, "title");
        binding.link.setText(title);
    }

    public final void setSmallTitle(String title) {
        j.f(title, "title");
        binding.link.setText(title);
    }

    /**
     * Empty text is ignored and does not clear an existing error; clearError does that. Non-empty
     * text shows the error view, hides the disclaimer and links error_message to text_input with a
     * guideline_8 margin.
     */
    public final void setError(SpannableString text) {
        j.f(text, "text");
        if (text.length() > 0) {
            binding.caption.setVisibility(View.VISIBLE);
            binding.hint.setVisibility(View.GONE);
            binding.caption.setText(text);
            ConstraintLayout layout = binding.root;
            j.e(layout, "binding.singleQuestionContainer");
            ViewExtensionsKt.connectView(layout, R.id.error_message, 3, R.id.text_input, 4, getResources().getDimensionPixelSize(R.dimen.guideline_8));
        }
    }
    /**
     * Plain-text twin of the SpannableString overload, with the same empty-text rule.
     */
    public final void setError(String text) {
        j.f(text, "text");
        if (text.length() > 0) {
            binding.caption.setVisibility(View.VISIBLE);
            binding.hint.setVisibility(View.GONE);
            binding.caption.setText(text);
            ConstraintLayout layout = binding.root;
            j.e(layout, "binding.singleQuestionContainer");
            ViewExtensionsKt.connectView(layout, R.id.error_message, 3, R.id.text_input, 4, getResources().getDimensionPixelSize(R.dimen.guideline_8));
        }
    }

    /**
     * Clickable spans in an error SpannableString react to taps only with a suitable method, such
     * as LinkMovementMethod.
     */
    public final void setErrorMovementMethod(MovementMethod method) {
        j.f(method, "method");
        binding.caption.setMovementMethod(method);
    }

    /**
     * Values of zero or less are skipped, so the -1 XML default and TYPE_NULL (0) both leave the
     * current input type unchanged.
     */
    public final void setInputType(int inputType) {
        if (inputType > 0) {
            binding.input.setInputType(inputType);
        }
    }

    /**
     * setFilters replaces every filter on the field, so a positive length drops any filter that
     * was added before this call.
     */
    public final void setMaxLength(int length) {
        if (length > 0) {
            binding.input.setFilters(new InputFilter.LengthFilter[]{new InputFilter.LengthFilter(length)});
        }
    }

    /**
     * Non-positive counts, including the -1 XML default, leave the field's line setting unchanged.
     */
    public final void setLines(int lines) {
        if (lines > 0) {
            binding.input.setLines(lines);
        }
    }

    /**
     * Null skips; otherwise the key listener is replaced so that only the given characters are
     * accepted.
     */
    public final void setDigits(String digits) {
        if (digits != null) {
            binding.input.setKeyListener(DigitsKeyListener.getInstance(digits));
        }
    }

    /**
     * Zero or less is ignored, so IME_ACTION_UNSPECIFIED (0) cannot be applied through this
     * method.
     */
    public final void setImeOptions(int imeOptions) {
        if (imeOptions > 0) {
            binding.input.setImeOptions(imeOptions);
        }
    }

    /**
     * Only -1 counts as no icon. The icon is made visible, and nothing in this class hides it
     * again.
     */
    public final void setEditTextIcon(int icon) {
        if (icon != -1) {
            binding.icon.setVisibility(View.VISIBLE);
            binding.icon.setImageResource(icon);
        }
    }

    /**
     * Replaces any click listener on the icon, including the visibility toggle that
     * setType(PASSWORD) installs.
     */
    public final void setEditTextAction(a<kotlin.Unit> action) {
        j.f(action, "action");
        binding.icon.setOnClickListener(new QuestionActionClickListener(action));
    }

    public final void setPasswordToggleListener(PasswordToggleListener listener) {
        j.f(listener, "listener");
        passwordToggleListener = listener;
    }

    /**
     * Shows the small title and links big_title to small_title with a guideline_8 margin, after
     * calling setDimensions on big_title. resetTitleLayout reverses both the visibility and the
     * link.
     */
    public final void showSmallTitle() {
        binding.link.setVisibility(View.VISIBLE);
        ConstraintLayout layout = binding.root;
        j.e(layout, "binding.singleQuestionContainer");
        int bigTitleId = R.id.big_title;
        ViewExtensionsKt.setDimensions(layout, bigTitleId, 3);
        ConstraintLayout container = binding.root;
        j.e(container, "binding.singleQuestionContainer");
        ViewExtensionsKt.connectView(container, bigTitleId, 3, R.id.small_title, 4, getResources().getDimensionPixelSize(R.dimen.guideline_8));
    }

    /**
     * Only shows views and adds links for the given type; it never hides what an earlier call
     * showed, except for DEFAULT, which hides the disclaimer, description and small title. For
     * example, setType(TITLE) followed by setType(DESCRIPTION) leaves the small title visible. The
     * branches follow declaration order: 0 TITLE, 1 TITLE_DISCLAIMER, and so on up to 6 PASSWORD.
     */
    public final void setType(Type type) {
        j.f(type, "type");
        this.type = type;
        int ordinal = type.ordinal();
        if (ordinal == 0) {
            showSmallTitle();
        } else if (ordinal == 1) {
            showSmallTitle();
            showDisclaimer();
        } else if (ordinal == 2) {
            showDescription();
        } else if (ordinal == 3) {
            showDisclaimer();
        } else if (ordinal == 4) {
            showDescription();
            showDisclaimer();
        }
        else if (ordinal == 5) {
            binding.hint.setVisibility(View.GONE);
            binding.subheading.setVisibility(View.GONE);
            binding.link.setVisibility(View.GONE);
            ConstraintLayout layout = binding.root;
            j.e(layout, "binding.singleQuestionContainer");
            ViewExtensionsKt.connectView(layout, R.id.big_title, 3, R.id.single_question_container, 3, 0);
        }
        else if (ordinal == 6) {
            binding.icon.setImageResource(R.drawable.ic_eye_hidden);
            binding.icon.setVisibility(View.VISIBLE);
            // The tag starts as "not_visible", matching the hidden-eye drawable set just above,
            // and the click listener receives this form.
            binding.icon.setTag("not_visible");
            binding.icon.setOnClickListener(new PasswordVisibilityClickListener(this));
            // Passes the field to UxEventBus.occludeView, then sets the input type to
            // TYPE_CLASS_TEXT | TYPE_TEXT_VARIATION_PASSWORD, which is 1 | 128 = 129.
            UxEventBus.INSTANCE.occludeView(binding.input);
            binding.input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            showDisclaimer();
        }
    }

    /**
     * Hides the small title and links big_title back to the container with a zero margin,
     * reversing showSmallTitle.
     */
    public final void resetTitleLayout() {
        binding.link.setVisibility(View.GONE);
        ConstraintLayout layout = binding.root;
        j.e(layout, "binding.singleQuestionContainer");
        ViewExtensionsKt.connectView(layout,
                R.id.big_title,
                3,
                R.id.single_question_container,
                3,
                0);
    }

    /**
     * Links description to big_title with a guideline_8 margin, then links text_input to
     * description with a guideline_40 margin. From then on, the field's position depends on the
     * description.
     */
    public final void showDescription() {
        binding.subheading.setVisibility(View.VISIBLE);

        ConstraintLayout layout = binding.root;
        j.e(layout, "binding.singleQuestionContainer");
        int descriptionId = R.id.description;

        ViewExtensionsKt.connectView(
                layout,
                descriptionId,
                3,
                R.id.big_title,
                4,
                getResources().getDimensionPixelSize(R.dimen.guideline_8)
        );
        ConstraintLayout container = binding.root;
        j.e(container, "binding.singleQuestionContainer");
        ViewExtensionsKt.connectView(
                container,
                R.id.text_input,
                3,
                descriptionId,
                4,
                getResources().getDimensionPixelSize(R.dimen.guideline_40)
        );
    }

    /**
     * setError hides this view again, and clearError restores it only for the types whose setType
     * branch calls this method.
     */
    public final void showDisclaimer() {
        binding.hint.setVisibility(View.VISIBLE);
        ConstraintLayout layout = binding.root;
        j.e(layout, "binding.singleQuestionContainer");
        ViewExtensionsKt.connectView(
                layout,
                R.id.disclaimer,
                3,
                R.id.text_input,
                4,
                getResources().getDimensionPixelSize(R.dimen.guideline_8)
        );
    }

    /**
     * Undoes setError. The disclaimer comes back only for the types that show it, judged by the
     * type field.
     */
    public final void clearError() {
        binding.caption.setText("");
        binding.caption.setVisibility(View.GONE);
        // These four are exactly the types for which setType calls showDisclaimer (ordinals 1, 3,
        // 4 and 6). The link that setError made for error_message stays in place.
        if (type == Type.DISCLAIMER || type == Type.DESCRIPTION_DISCLAIMER || type == Type.TITLE_DISCLAIMER
                || type == Type.PASSWORD) {
            binding.hint.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        EditText mTextView = this.binding.input;
        j.e(mTextView, "binding.textInput");
        Object findViewById = mTextView.getTag(mTextView.getId());
        if (findViewById != null) {
            if (findViewById instanceof TextWatcher) {
                mTextView.removeTextChangedListener((TextWatcher) findViewById);
            }
        }
    }

    /**
     * Type of the callback held in passwordToggleListener; onToggle takes a single visibility
     * flag.
     */
    public interface PasswordToggleListener {
        void onToggle(boolean visible);
    }

    /**
     * Declaration order is relied on: setType branches on ordinals 0 to 6, and the constructor
     * reads XML values as ordinals.
     */
    public enum Type {
        /**
         * A [Type.TITLE] component has no disclaimer.
         *
         */
        TITLE,
        TITLE_DISCLAIMER,
        DESCRIPTION,
        DISCLAIMER,
        DESCRIPTION_DISCLAIMER,
        DEFAULT,
        PASSWORD;
    }

}
