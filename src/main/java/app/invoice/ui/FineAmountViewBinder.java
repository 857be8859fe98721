/*
 * Builds the fine-amount screen binding from an inflated root view. h looks up the next button,
 * the question form and four guidelines by id in a fixed order. It wraps them, together with the
 * root cast to ConstraintLayout, in a FragmentFineAmountBinding. The single INSTANCE is what
 * FineAmountFragment hands to its view-binding delegate. The first id that findViewById cannot
 * resolve ends the lookup and is named in a NullPointerException, so a layout missing one of these
 * views fails at bind time.
 */
package app.invoice.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;
import br.com.lanlalin.feature.invoice.databinding.FragmentFineAmountBinding;

public final class FineAmountViewBinder extends kotlin.jvm.internal.FunctionReferenceImpl implements b0.y.b.l {
    public static final FineAmountViewBinder INSTANCE = new FineAmountViewBinder();

    public FineAmountViewBinder() {
        // Arity 1, the binding class, and the name and JVM signature of its bind method describe
        // this function reference.
        super(1, FragmentFineAmountBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/invoice/databinding/FragmentFineAmountBinding;", 0);
    }

    @Override
    public Object h(Object obj) {
        View view = (View) obj;
        // i always holds the id being looked up, so the error below names exactly the view that
        // was missing.
        int i = R.id.fine_amount_next_button;
        Button button = (Button) view.findViewById(R.id.fine_amount_next_button);
        if (button != null) {
            i = R.id.fine_amount_question;
            SingleQuestionForm singleQuestionForm = (SingleQuestionForm) view.findViewById(R.id.fine_amount_question);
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
                                // A root that is not a ConstraintLayout fails here with a
                                // ClassCastException.
                                return new FragmentFineAmountBinding((ConstraintLayout) view, button, singleQuestionForm, guideline, guideline2, guideline3, guideline4);
                            }
                        }
                    }
                }
            }
        }
        // Turns the failing id into its resource name for a readable message.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
