/*
 * Turns the inflated name-screen root view into a QuestionFormAltBinding by looking up its four
 * guidelines, the question form and the next button by id. InvoiceNameFragment's view-binding
 * delegate calls h with the root view through this one-argument function object. Any missing view
 * stops binding with a NullPointerException naming that id.
 */
package app.invoice.ui;

import android.content.res.Resources;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.bindings.QuestionFormAltBinding;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class InvoiceNameViewBinder extends kotlin.jvm.internal.FunctionReferenceImpl implements b0.y.b.l {
    /**
     * One stateless instance, shared by every fragment that binds through it.
     */
    public static final InvoiceNameViewBinder INSTANCE = new InvoiceNameViewBinder();

    public InvoiceNameViewBinder() {
        super(1, QuestionFormAltBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/invoice/databinding/FragmentInvoiceNameBinding;", 0);
    }

    @Override
    public Object h(Object obj) {
        View view = (View) obj;
        int i;
        b0.y.c.j.f(view, "p0");
        // Before each lookup i is set to that view's id, so a failed check leaves i on the first
        // missing view: a missing guideline_right gives this prefix plus that id's resource name.
        String str = "Missing required view with ID: ";
        i = R.id.guideline_bottom;
        Guideline guideline = (Guideline) view.findViewById(i);
        if (guideline != null) {
            i = R.id.guideline_left;
            Guideline guideline2 = (Guideline) view.findViewById(i);
            if (guideline2 != null) {
                i = R.id.guideline_right;
                Guideline guideline3 = (Guideline) view.findViewById(i);
                if (guideline3 != null) {
                    i = R.id.guideline_top;
                    Guideline guideline4 = (Guideline) view.findViewById(i);
                    if (guideline4 != null) {
                        i = R.id.invoice_name_question;
                        SingleQuestionForm singleQuestionForm = (SingleQuestionForm) view.findViewById(i);
                        if (singleQuestionForm != null) {
                            i = R.id.invoice_name_question_next_button;
                            Button button = (Button) view.findViewById(i);
                            if (button != null) {
                                // The root itself is cast to ConstraintLayout, so a layout with
                                // another root type fails here with ClassCastException rather than
                                // the missing-view message.
                                return new QuestionFormAltBinding((ConstraintLayout) view, guideline, guideline2, guideline3, guideline4, singleQuestionForm, button);
                            }
                        }
                    }
                }
            }
        }
        Resources resources = view.getResources();
        throw new NullPointerException(str.concat(resources.getResourceName(i)));
    }
}
