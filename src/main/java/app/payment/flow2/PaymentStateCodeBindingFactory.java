/*
 * Builds the state-code screen's view binding from an inflated root view, and is used as one
 * shared instance by PaymentStateCodeFragment's binding delegate. h looks up six child views by ID
 * in a fixed order and stops at the first one that is absent, naming it in a NullPointerException.
 * When all six exist, it wraps the root, cast to ScrollView, and the six views in one
 * FragmentPaymentStateCodeBinding.
 */
package app.payment.flow2;

import android.view.View;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.Guideline;

import app.payment.databinding.FragmentPaymentStateCodeBinding;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class PaymentStateCodeBindingFactory extends kotlin.jvm.internal.FunctionReferenceImpl implements b0.y.b.l {
    public static final PaymentStateCodeBindingFactory INSTANCE = new PaymentStateCodeBindingFactory();

    public PaymentStateCodeBindingFactory() {
        // Describes this object as a one-argument reference to the binding class's static
        // bind(View) method, which is the shape the view-binding delegate is given.
        super(1, FragmentPaymentStateCodeBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/payment/databinding/FragmentPaymentStateCodeBinding;", 0);
    }

    @Override
    public Object h(Object view) {
        View view2 = (View) view;
        // i is reassigned before each lookup so a failure reports the ID being searched: if
        // guideline_bottom is missing, the message names guideline_bottom; if only the button is
        // missing, it names payment_tax_state_code_next_button.
        int i = R.id.guideline_bottom;
        Guideline guideline = (Guideline) view2.findViewById(R.id.guideline_bottom);
        if (guideline != null) {
            i = R.id.guideline_left;
            Guideline guideline2 = (Guideline) view2.findViewById(R.id.guideline_left);
            if (guideline2 != null) {
                i = R.id.guideline_right;
                Guideline guideline3 = (Guideline) view2.findViewById(R.id.guideline_right);
                if (guideline3 != null) {
                    i = R.id.guideline_top;
                    Guideline guideline4 = (Guideline) view2.findViewById(R.id.guideline_top);
                    if (guideline4 != null) {
                        i = R.id.payment_tax_state_code_field;
                        SingleQuestionForm singleQuestionForm = (SingleQuestionForm) view2.findViewById(R.id.payment_tax_state_code_field);
                        if (singleQuestionForm != null) {
                            i = R.id.payment_tax_state_code_next_button;
                            Button button = (Button) view2.findViewById(R.id.payment_tax_state_code_next_button);
                            if (button != null) {
                                // The root must itself be a ScrollView, or this cast fails with
                                // ClassCastException instead of the missing-view message below.
                                return new FragmentPaymentStateCodeBinding((ScrollView) view2, guideline, guideline2, guideline3, guideline4, singleQuestionForm, button);
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view2.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
