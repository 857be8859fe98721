/*
 * Builds the view binding for the discount percentage screen from its inflated root. One shared
 * instance acts as a one-argument function. Its invoke looks up the next button, the question form
 * and four guidelines in that order. It returns a binding holding them, with the root cast to
 * ConstraintLayout, or throws naming the first view it could not find.
 */
package app.invoice.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.invoice.databinding.FragmentDiscountPercentageBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class DiscountPercentageBinder extends FunctionReferenceImpl implements Function1 {
    public static final DiscountPercentageBinder INSTANCE = new DiscountPercentageBinder();

    public DiscountPercentageBinder() {
        // The arguments describe the referenced bind function for Kotlin reflection: arity 1, its
        // owner class, its name and its JVM signature.
        super(1, FragmentDiscountPercentageBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/invoice/databinding/FragmentDiscountPercentageBinding;", 0);
    }

    @Override
    public Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "p0");
        // Holds the id of the view being looked up, for the error message.
        int id = R.id.discount_percentage_next_button;
        // Each lookup runs only if every earlier one succeeded, so when the chain falls through,
        // id always names the first view that was not found.
        Button button = (Button) view.findViewById(id);
        if (button != null) {
            id = R.id.discount_percentage_question;
            SingleQuestionForm singleQuestionForm = (SingleQuestionForm) view.findViewById(id);
            if (singleQuestionForm != null) {
                id = R.id.guideline_bottom;
                Guideline guidelineBottom = (Guideline) view.findViewById(id);
                if (guidelineBottom != null) {
                    id = R.id.guideline_left;
                    Guideline guidelineLeft = (Guideline) view.findViewById(id);
                    if (guidelineLeft != null) {
                        id = R.id.guideline_right;
                        Guideline guidelineRight = (Guideline) view.findViewById(id);
                        if (guidelineRight != null) {
                            id = R.id.guideline_top;
                            Guideline guidelineTop = (Guideline) view.findViewById(id);
                            if (guidelineTop != null) {
                                // The root is cast rather than looked up, so a root of another
                                // type fails with ClassCastException instead of the message below.
                                return new FragmentDiscountPercentageBinding((ConstraintLayout) view, button, singleQuestionForm, guidelineBottom, guidelineLeft, guidelineRight, guidelineTop);
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup; getResourceName turns that id into a readable
        // resource name for the exception message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
