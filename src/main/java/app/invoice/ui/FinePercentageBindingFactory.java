/*
 * Builds the view binding for the fine-percentage layout from its root view. It is a one-argument
 * function given to the fragment's viewBinding delegate. It looks up the next button, the question
 * form and four guidelines, in that order, and wraps them with the root cast to ConstraintLayout.
 * The first lookup that returns null stops the chain, and a NullPointerException names that view's
 * resource.
 */
package app.invoice.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.bindings.SingleQuestionPageBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class FinePercentageBindingFactory extends FunctionReferenceImpl implements Function1 {
    /**
     * A single shared instance, since the function holds no state.
     */
    public static final FinePercentageBindingFactory INSTANCE = new FinePercentageBindingFactory();

    public FinePercentageBindingFactory() {
        // Arity 1 with the owner class, function name and JVM signature describe the referenced
        // bind function to Kotlin reflection.
        super(1, SingleQuestionPageBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/invoice/databinding/FragmentFinePercentageBinding;", 0);
    }

    @Override
    public final SingleQuestionPageBinding invoke(Object obj) {
        View p0 = (View) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        View view = p0;
        // i is advanced before each lookup so that, when one fails, the exception names that view.
        // For example, a missing left guideline reports guideline_left.
        int i = R.id.fine_percentage_next_button;
        Button button = (Button) view.findViewById(R.id.fine_percentage_next_button);
        if (button != null) {
            i = R.id.fine_percentage_question;
            SingleQuestionForm singleQuestionForm = (SingleQuestionForm) view.findViewById(R.id.fine_percentage_question);
            if (singleQuestionForm != null) {
                i = R.id.guideline_bottom;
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
                                // The root must be a ConstraintLayout; any other root type fails
                                // this cast.
                                return new SingleQuestionPageBinding((ConstraintLayout) p0, button, singleQuestionForm, guideline, guideline2, guideline3, guideline4);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the six lookups returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(p0.getResources().getResourceName(i)));
    }
}
