/*
 * Builds a QuestionBinding from an inflated root view by looking up each required child by ID, and
 * throws as soon as one is absent. The single shared INSTANCE is handed to the view-binding
 * delegate, which calls invoke with the fragment's root view. The lookups run in a fixed order,
 * and the variable i always holds the ID currently being looked up, so the error names the first
 * missing view.
 */
package app.pix.payment.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding8.QuestionBinding;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class PayerQuestionBindingFactory extends FunctionReferenceImpl implements Function1 {
    public static final PayerQuestionBindingFactory INSTANCE = new PayerQuestionBindingFactory();

    public PayerQuestionBindingFactory() {
        // Arity 1 matches invoke, which takes the single View argument.
        super(1, QuestionBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/pix/databinding/FragmentPixPaymentPayerQuestionBinding;", 0);
    }

    @Override
    public Object invoke(Object obj) {
        QuestionBinding questionBinding;
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "p0");
        // i is set before each lookup. When a lookup returns null, control falls out of the nested
        // ifs with i still holding that view's ID.
        int i = R.id.guideline_bottom;
        Guideline guideline = (Guideline) view.findViewById(R.id.guideline_bottom);
        if (guideline != null) {
            i = R.id.guideline_left;
            Guideline guideline2 = (Guideline) view.findViewById(R.id.guideline_left);
            if (guideline2 != null) {
                i = R.id.guideline_right;
                Guideline guideline3 = (Guideline) view.findViewById(R.id.guideline_right);
                if (guideline3 != null) {
                    i = R.id.guideline_top;
                    Guideline guideline4 = (Guideline) view.findViewById(R.id.guideline_top);
                    if (guideline4 != null) {
                        i = R.id.pix_payment_payer_question;
                        SingleQuestionForm singleQuestionForm = (SingleQuestionForm) view.findViewById(R.id.pix_payment_payer_question);
                        if (singleQuestionForm != null) {
                            i = R.id.pix_payment_payer_question_error;
                            Banner banner = (Banner) view.findViewById(R.id.pix_payment_payer_question_error);
                            if (banner != null) {
                                i = R.id.pix_payment_payer_question_next_button;
                                Button button = (Button) view.findViewById(R.id.pix_payment_payer_question_next_button);
                                if (button != null) {
                                    // The root is cast to ConstraintLayout, so the layout root
                                    // must be of that type or the cast throws.
                                    questionBinding = new QuestionBinding((ConstraintLayout) view, guideline, guideline2, guideline3, guideline4, singleQuestionForm, banner, button);
                                    return questionBinding;
                                }
                            }
                        }
                    }
                }
            }
        }
        // This point is reached only when some lookup returned null. For example, if
        // guideline_left is missing, i is R.id.guideline_left and the message ends with that
        // view's resource name.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
