/*
 * Screen where the user enters an interest percentage. When the screen resumes, it tells the view
 * model the current step is INTEREST_PERCENTAGE. When the view is created, it limits the field,
 * attaches an InterestTextWatcher and wires the next button; when the screen pauses, it removes
 * the watcher. The watcher reads typed digits as hundredths of a percent, reformats them through a
 * string pattern, and validates the range to switch the form's type, error and button state. The
 * view model is resolved lazily and the view binding is built by InterestBindingFunction.
 */
package app.invoice.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.common.format.DocumentFormatter;
import app.ui.bindings.GuidelinesSingleQuestionBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.validation.date.ViewUtilsKt;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;
import br.com.lanlalin.invoice.domain.models.InvoiceSteps;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

import java.math.BigDecimal;
import java.math.RoundingMode;

import kotlin.LazyThreadSafetyMode;

public final class InterestFragment extends a5.q.b.Fragment {
    /**
     * getBinding reads index 1 of this array; index 0 is left null.
     */
    public static final kotlin.reflect.KProperty<Object>[] delegatedProperties = new kotlin.reflect.KProperty[]{null, b0.y.c.y.e(new kotlin.jvm.internal.PropertyReference1Impl(b0.y.c.y.a(InterestFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/invoice/databinding/FragmentInterestBinding;"))};
    /**
     * LazyThreadSafetyMode.NONE does no locking, so the view model must first be read from a
     * single thread. After that, the same instance is returned.
     */
    public final kotlin.Lazy viewModelLazy = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new InvoiceViewModelLazy(this, null, null));
    public final FragmentViewBindingDelegate bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, InterestBindingFunction.INSTANCE);
    /**
     * The watcher is kept so that m0 removes exactly the instance n0 registered.
     */
    public TextWatcher textWatcher;
    /**
     * Set while the watcher rewrites the field, so the nested afterTextChanged call that the
     * rewrite causes skips formatting.
     */
    public boolean isUpdating;
    public static final Companion Companion = new Companion(null);

    public InterestFragment() {
        a0_2 = R.layout.fragment_interest;
    }

    public final GuidelinesSingleQuestionBinding getBinding() {
        return (GuidelinesSingleQuestionBinding) this.bindingDelegate.getValue(this, delegatedProperties[1]);
    }

    public final InvoiceViewModel getViewModel() {
        return (InvoiceViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public void l0() {
        K = true;
        // The step is reported each time the screen resumes, including on return from a later
        // step.
        getViewModel().goToStep(InvoiceSteps.InvoiceState.INTEREST_PERCENTAGE);
    }

    @Override
    public void m0() {
        TextWatcher textWatcher = this.textWatcher;
        if (textWatcher != null) {
            // If n0 never ran, the field is null and removal is skipped.
            getBinding().singleQuestionForm.getInputText().removeTextChangedListener(textWatcher);
        }
        K = true;
    }

    @Override
    public void n0(View view, Bundle savedInstanceState) {
        AppCompatEditText editText = getBinding().singleQuestionForm.getInputText();
        editText.requestFocus();
        editText.setFilters(new InputFilter[] {
                new InputFilter.LengthFilter(13)
        });
        // The keyboard is hidden just after focus is requested, so the field has focus while the
        // keyboard stays closed.
        ViewUtilsKt.hideKeyboard(editText);
        // The same instance is stored and registered in one expression, which keeps the field and
        // the listener in step for later removal.
        editText.addTextChangedListener(this.textWatcher = new InterestTextWatcher(editText, this));
        getBinding().button.setOnClickListener(new AmountInputClickListener(editText, this));
    }

    public static final class Companion {

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }
    }

    public static final class InvoiceViewModelLazy extends b0.y.c.k implements b0.y.b.a {
        public final a5.q.b.Fragment fragment;

        public InvoiceViewModelLazy(a5.q.b.Fragment fragment, k5.c.c.k.a qualifier, b0.y.b.a parameters) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public Object b() {
            // The result is held by viewModelLazy, so this lookup runs at most once per fragment.
            return b0.a.a.a.v0.l.a1.a.V(fragment, null, b0.y.c.y.a(InvoiceViewModel.class), null);
        }
    }

    public static final class InterestTextWatcher implements TextWatcher {

        public final AppCompatEditText inputText;
        public final InterestFragment fragment;

        public InterestTextWatcher(AppCompatEditText inputText, InterestFragment fragment) {
            this.inputText = inputText;
            this.fragment = fragment;
        }

        @Override
        public void afterTextChanged(Editable editable) {
            // enabled starts true and is turned off by the range checks, while booleanValue stays
            // false unless a percentage was parsed.
            boolean enabled = true;
            boolean booleanValue = false;
            if (editable != null) {
                InterestFragment fragment = this.fragment;
                EditText editText = this.inputText;
                // The flag stops the replace() below from re-entering this callback
                if (!fragment.isUpdating) {
                    fragment.isUpdating = true;
                    String text = editable.toString();
                    StringBuilder digitsBuilder = new StringBuilder();
                    int length = text.length();
                    for (int i = 0; i < length; i++) {
                        char c = text.charAt(i);
                        if (Character.isDigit(c)) {
                            digitsBuilder.append(c);
                        }
                    }
                    String digits = digitsBuilder.toString();
                    String current = editable.toString();
                    boolean hasNumber = false;
                    for (int i = 0; i < current.length(); i++) {
                        char c = current.charAt(i);
                        // A comma counts as a number too, so text holding only a comma still takes
                        // the formatting branch when it also has digits.
                        if (Character.isDigit(c) || c == ',') {
                            hasNumber = true;
                            break;
                        }
                    }
                    StringBuilder number;
                    // Text whose digits are exactly "00", or that has none, clears the field. For
                    // example, digits "1234" become 12.34, and "5" becomes 0.05. Dividing an
                    // integer by 100 is exact, so the two-place scale never rounds.
                    if (hasNumber && !digits.equals("00") && digits.length() > 0) {
                        // The typed digits are hundredths of a percent
                        number = new StringBuilder(fragment.G(R.string.invoice_interest_pattern,
                                DocumentFormatter.CURRENCY.format(new BigDecimal(digits).divide(new BigDecimal(100))
                                        .setScale(2, RoundingMode.HALF_DOWN).toPlainString())));
                    } else {
                        number = new StringBuilder("");
                    }
                    // This replace fires afterTextChanged again, and the isUpdating check makes
                    // that call skip this block.
                    editable.replace(0, editable.length(), number, 0, number.length());
                    if (number.length() > 0) {
                        String suffix = fragment.F(R.string.invoice_interest_placeholder);
                        // The cursor is placed that many characters before the end, so further
                        // typing goes in front of the placeholder text.
                        editText.setSelection(number.length() - suffix.length());
                    }
                    fragment.isUpdating = false;
                }
            }
            // Only digits and commas are kept, and the commas are then turned into dots before the
            // value goes to V0. For example, text containing 12,34 yields 12.34.
            String value = String.valueOf(this.inputText.getText());
            StringBuilder valueBuilder = new StringBuilder();
            int length = value.length();
            for (int i = 0; i < length; i++) {
                char c = value.charAt(i);
                if (Character.isDigit(c) || c == ',') {
                    valueBuilder.append(c);
                }
            }
            String numberText = valueBuilder.toString();
            Double percentage = b0.a.a.a.v0.l.a1.a.V0(kotlin.text.StringsKt.replace(numberText, ',', '.', false));
            // Values above one percent switch the form to the type with a disclaimer; anything
            // else, including null, uses the plain title type.
            if (percentage != null && percentage > 1.0) {
                InterestFragment fragment = this.fragment;
                InterestFragment.Companion companion = InterestFragment.Companion;
                fragment.getBinding().singleQuestionForm.setType(SingleQuestionForm.Type.TITLE_DISCLAIMER);
            } else {
                InterestFragment fragment = this.fragment;
                InterestFragment.Companion companion = InterestFragment.Companion;
                fragment.getBinding().singleQuestionForm.setType(SingleQuestionForm.Type.TITLE);
            }
            Button enabled1 = this.fragment.getBinding().button;
            if (percentage != null) {
                InterestFragment fragment = this.fragment;
                double doubleValue = percentage.doubleValue();
                // At 100 or more, the form shows an error and the button is disabled. Values above
                // 0 and below 100 enable it. At 0 or below, it is disabled without an error. For
                // example, 12.34 enables the button and 150 shows the error.
                if (doubleValue >= 100.0) {
                    fragment.getBinding().singleQuestionForm.setError(fragment.F(R.string.invoice_fine_percentage_error));
                    enabled = false;
                } else {
                    fragment.getBinding().singleQuestionForm.clearError();
                    if (!(doubleValue > 0.0)) {
                        enabled = false;
                    }
                }
                booleanValue = enabled;
            }
            // A null percentage leaves booleanValue false, so an empty or unparsable field
            // disables the button.
            enabled1.setEnabled(booleanValue);
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i2, int i3, int i4) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i2, int i3, int i4) {
        }
    }

    public static final class InterestBindingFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements b0.y.b.l {
        public static final InterestBindingFunction INSTANCE = new InterestBindingFunction();

        public InterestBindingFunction() {
            super(1, GuidelinesSingleQuestionBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/invoice/databinding/FragmentInterestBinding;", 0);
        }

        @Override
        public Object h(Object obj) {
            View view = (View) obj;
            // id always holds the view currently being looked up, so the exception names the first
            // one missing. The order is the four guidelines, then the button, then the question
            // form.
            int id = R.id.guideline_bottom;
            Guideline guideline_bottom = (Guideline) view.findViewById(R.id.guideline_bottom);
            if (guideline_bottom != null) {
                id = R.id.guideline_left;
                Guideline guideline_left = (Guideline) view.findViewById(R.id.guideline_left);
                if (guideline_left != null) {
                    id = R.id.guideline_right;
                    Guideline guideline_right = (Guideline) view.findViewById(R.id.guideline_right);
                    if (guideline_right != null) {
                        id = R.id.guideline_top;
                        Guideline guideline_top = (Guideline) view.findViewById(R.id.guideline_top);
                        if (guideline_top != null) {
                            id = R.id.interest_next_button;
                            Button interest_next_button = (Button) view.findViewById(R.id.interest_next_button);
                            if (interest_next_button != null) {
                                id = R.id.interest_question;
                                SingleQuestionForm interest_question = (SingleQuestionForm) view.findViewById(R.id.interest_question);
                                if (interest_question != null) {
                                    // The root view must be a ConstraintLayout, or this cast
                                    // throws.
                                    return new GuidelinesSingleQuestionBinding((ConstraintLayout) view, guideline_bottom, guideline_left, guideline_right, guideline_top, interest_next_button, interest_question);
                                }
                            }
                        }
                    }
                }
            }
            throw new NullPointerException(new StringBuilder("Missing required view with ID: ").append(view.getResources().getResourceName(id)).toString());
        }
    }
}
