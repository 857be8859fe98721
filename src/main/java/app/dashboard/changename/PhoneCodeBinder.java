/*
 * Binds the inflated phone code layout to a QuestionFormBinding. It looks up three guidelines, the
 * retry button and label, the update button and the code form by ID; InputPhoneCodeFragment passes
 * INSTANCE to its viewBinding delegate. The lookups are nested so each runs only after the
 * previous one succeeded. The variable i is set to each ID just before its lookup, so the
 * exception names the first view that is missing.
 */
package app.dashboard.changename;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding2.QuestionFormBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PhoneCodeBinder extends FunctionReferenceImpl implements Function1 {
    /**
     * Shared instance; invoke keeps nothing between calls.
     */
    public static final PhoneCodeBinder INSTANCE = new PhoneCodeBinder();

    public PhoneCodeBinder() {
        // Arity 1 and the bind descriptor identify the referenced bind function; invoke never
        // reads them.
        super(1, QuestionFormBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/dashboard/databinding/FragmentInputPhoneCodeBinding;", 0);
    }

    @Override
    public Object invoke(Object obj) {
        // Expects the root of the inflated layout, which the success path casts to
        // ConstraintLayout.
        View view = (View) obj;
        int i = R.id.guideline_bottom;
        Guideline guideline = (Guideline) view.findViewById(R.id.guideline_bottom);
        if (guideline != null) {
            i = R.id.guideline_left;
            Guideline guideline2 = (Guideline) view.findViewById(R.id.guideline_left);
            if (guideline2 != null) {
                i = R.id.guideline_right;
                Guideline guideline3 = (Guideline) view.findViewById(R.id.guideline_right);
                if (guideline3 != null) {
                    i = R.id.retry_button;
                    AppCompatTextView appCompatTextView = (AppCompatTextView) view.findViewById(R.id.retry_button);
                    if (appCompatTextView != null) {
                        i = R.id.retry_label;
                        AppCompatTextView appCompatTextView2 = (AppCompatTextView) view.findViewById(R.id.retry_label);
                        if (appCompatTextView2 != null) {
                            i = R.id.update_phone_button;
                            Button button = (Button) view.findViewById(R.id.update_phone_button);
                            if (button != null) {
                                i = R.id.update_phone_code_form;
                                SingleQuestionForm singleQuestionForm = (SingleQuestionForm) view.findViewById(R.id.update_phone_code_form);
                                if (singleQuestionForm != null) {
                                    // Argument order decides which field each view lands in:
                                    // retry_button is passed before retry_label, and both come
                                    // ahead of the button and the form.
                                    return new QuestionFormBinding((ConstraintLayout) view, guideline, guideline2, guideline3, appCompatTextView, appCompatTextView2, button, singleQuestionForm);
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if update_phone_code_form is absent, i was last set to
        // R.id.update_phone_code_form, so that resource name ends the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
