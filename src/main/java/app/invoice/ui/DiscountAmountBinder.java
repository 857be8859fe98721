/*
 * Binds the discount amount layout: invoke looks up the next button, the question form and four
 * guidelines by id, in that order, and builds a FragmentDiscountAmountBinding around the root
 * view; DiscountAmountFragment hands the shared INSTANCE to viewBinding. If any lookup fails, it
 * throws instead of returning a partial binding.
 */
package app.invoice.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;
import br.com.lanlalin.feature.invoice.databinding.FragmentDiscountAmountBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DiscountAmountBinder extends FunctionReferenceImpl implements Function1 {
    public static final DiscountAmountBinder INSTANCE = new DiscountAmountBinder();

    public DiscountAmountBinder() {
        // Arity 1 and the JVM signature describe FragmentDiscountAmountBinding.bind, the function
        // this reference stands for.
        super(1, FragmentDiscountAmountBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/invoice/databinding/FragmentDiscountAmountBinding;", 0);
    }

    @Override
    public FragmentDiscountAmountBinding invoke(Object obj) {
        View view = (View) obj;
        // id always holds the resource being looked up, so when a lookup returns null the
        // exception names that view; for example a missing question form leaves id at
        // discount_amount_question.
        int id = R.id.discount_amount_next_button;
        Button button = (Button) view.findViewById(R.id.discount_amount_next_button);
        if (button != null) {
            id = R.id.discount_amount_question;
            SingleQuestionForm form = (SingleQuestionForm) view.findViewById(R.id.discount_amount_question);
            if (form != null) {
                id = R.id.guideline_bottom;
                Guideline guidelineBottom = (Guideline) view.findViewById(R.id.guideline_bottom);
                if (guidelineBottom != null) {
                    id = R.id.guideline_left;
                    Guideline guidelineLeft = (Guideline) view.findViewById(R.id.guideline_left);
                    if (guidelineLeft != null) {
                        id = R.id.guideline_right;
                        Guideline guidelineRight = (Guideline) view.findViewById(R.id.guideline_right);
                        if (guidelineRight != null) {
                            id = R.id.guideline_top;
                            Guideline guidelineTop = (Guideline) view.findViewById(R.id.guideline_top);
                            if (guidelineTop != null) {
                                // The root is cast to ConstraintLayout, so a layout with another
                                // root type fails here with ClassCastException rather than the
                                // missing-view error.
                                return new FragmentDiscountAmountBinding((ConstraintLayout) view, button, form, guidelineBottom,
                                        guidelineLeft, guidelineRight, guidelineTop);
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
