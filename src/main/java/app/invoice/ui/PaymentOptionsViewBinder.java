/*
 * Converts the payment-options root view into a ChoiceGroupScrollBinding. It looks up four
 * guidelines, the multiple-choice group, the next button and the title by id, in that order.
 * PaymentOptionsFragment's view-binding delegate calls h with the root view through this
 * one-argument function object. h either returns a complete binding or throws a
 * NullPointerException naming the first id that findViewById could not find.
 */
package app.invoice.ui;

import android.content.res.Resources;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import app.ui.bindings.ChoiceGroupScrollBinding;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.MultipleChoiceGroup;

public final class PaymentOptionsViewBinder extends kotlin.jvm.internal.FunctionReferenceImpl implements b0.y.b.l {
    /**
     * Stateless singleton shared by every fragment that binds through it.
     */
    public static final PaymentOptionsViewBinder INSTANCE = new PaymentOptionsViewBinder();

    public PaymentOptionsViewBinder() {
        super(1, ChoiceGroupScrollBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/invoice/databinding/FragmentInvoiceOptionsBinding;", 0);
    }

    @Override
    public Object h(Object obj) {
        View view = (View) obj;
        int i;
        b0.y.c.j.f(view, "p0");
        // Before each lookup i is set to that view's id, so a failed check names it: if only
        // invoice_options_title is absent, the six earlier lookups pass and the exception text is
        // this prefix plus that id's resource name.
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
                        i = R.id.invoice_options_multiple_choice;
                        MultipleChoiceGroup multipleChoiceGroup = (MultipleChoiceGroup) view.findViewById(i);
                        if (multipleChoiceGroup != null) {
                            i = R.id.invoice_options_next_button;
                            Button button = (Button) view.findViewById(i);
                            if (button != null) {
                                i = R.id.invoice_options_title;
                                AppCompatTextView appCompatTextView = (AppCompatTextView) view.findViewById(i);
                                if (appCompatTextView != null) {
                                    // The root is cast to ScrollView and all seven children are
                                    // passed in lookup order; if the layout's root is another type
                                    // the cast throws ClassCastException, not the missing-view
                                    // message.
                                    return new ChoiceGroupScrollBinding((ScrollView) view, guideline, guideline2, guideline3, guideline4, multipleChoiceGroup, button, appCompatTextView);
                                }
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
