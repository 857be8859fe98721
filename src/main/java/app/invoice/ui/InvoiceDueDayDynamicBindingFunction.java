/*
 * Builds a ButtonQuestionFormBinding from the root of the due-day-dynamic layout by finding four
 * guidelines, the next button and the question form in a fixed order, and stops at the first one
 * that is missing. InvoiceDueDayDynamicFragment passes the shared INSTANCE to its view-binding
 * delegate.
 */
package app.invoice.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.bindings.ButtonQuestionFormBinding;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class InvoiceDueDayDynamicBindingFunction extends FunctionReferenceImpl implements Function1 {
    public static final InvoiceDueDayDynamicBindingFunction INSTANCE = new InvoiceDueDayDynamicBindingFunction();

    public InvoiceDueDayDynamicBindingFunction() {
        // These arguments are Kotlin function-reference metadata: arity 1, owner
        // ButtonQuestionFormBinding, the name bind and a JVM signature string; invoke does not use
        // them.
        super(1, ButtonQuestionFormBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/invoice/databinding/FragmentInvoiceDueDayDynamicBinding;", 0);
    }

    @Override
    public Object invoke(Object obj) {
        View view = (View) obj;
        // i follows the id now being looked up, so the exception names the first view that is
        // absent; for example, a missing next button leaves i at
        // invoice_due_day_dynamic_next_button.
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
                        i = R.id.invoice_due_day_dynamic_next_button;
                        Button button = (Button) view.findViewById(R.id.invoice_due_day_dynamic_next_button);
                        if (button != null) {
                            i = R.id.invoice_due_day_dynamic_question;
                            SingleQuestionForm singleQuestionForm = (SingleQuestionForm) view.findViewById(R.id.invoice_due_day_dynamic_question);
                            if (singleQuestionForm != null) {
                                // This line runs only when all six views exist. The root must be a
                                // ConstraintLayout, or the cast throws ClassCastException.
                                return new ButtonQuestionFormBinding((ConstraintLayout) view, guideline, guideline2, guideline3, guideline4, button, singleQuestionForm);
                            }
                        }
                    }
                }
            }
        }
        // The id is turned into its package:type/name text so the failure message says which view
        // is missing.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
