/*
 * Turns the root view of the fine-charge-options layout into a ListItemsBinding by looking up six
 * required child views in a fixed order, and fails fast at the first one that is absent.
 * FineChargeOptionsFragment passes the shared INSTANCE to its view-binding delegate, which calls
 * invoke with the inflated root view.
 */
package app.invoice.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.bindings.ListItemsBinding;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.ListItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FineChargeOptionsBindingFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * The function holds no state, so one shared instance serves every fragment.
     */
    public static final FineChargeOptionsBindingFunction INSTANCE = new FineChargeOptionsBindingFunction();

    public FineChargeOptionsBindingFunction() {
        // These arguments record Kotlin function-reference metadata: arity 1, owner
        // ListItemsBinding, the name bind and a JVM signature string; invoke never reads them.
        super(1, ListItemsBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/invoice/databinding/FragmentFineChargeOptionsBinding;", 0);
    }

    @Override
    public Object invoke(Object obj) {
        View view = (View) obj;
        // i is updated before each lookup, so when a lookup returns null it holds the id that was
        // missing; for example, a missing title leaves i at fine_charge_options_title.
        int i = R.id.fine_charge_options_amount;
        ListItem listItem = (ListItem) view.findViewById(R.id.fine_charge_options_amount);
        if (listItem != null) {
            i = R.id.fine_charge_options_percent;
            ListItem listItem2 = (ListItem) view.findViewById(R.id.fine_charge_options_percent);
            if (listItem2 != null) {
                i = R.id.fine_charge_options_title;
                AppCompatTextView appCompatTextView = (AppCompatTextView) view.findViewById(R.id.fine_charge_options_title);
                if (appCompatTextView != null) {
                    i = R.id.guideline_left;
                    Guideline guideline = (Guideline) view.findViewById(R.id.guideline_left);
                    if (guideline != null) {
                        i = R.id.guideline_right;
                        Guideline guideline2 = (Guideline) view.findViewById(R.id.guideline_right);
                        if (guideline2 != null) {
                            i = R.id.guideline_top;
                            Guideline guideline3 = (Guideline) view.findViewById(R.id.guideline_top);
                            if (guideline3 != null) {
                                // This line runs only when all six views were found, and the root
                                // itself is cast to ConstraintLayout, so any other root type
                                // throws ClassCastException.
                                return new ListItemsBinding((ConstraintLayout) view, listItem, listItem2, appCompatTextView, guideline, guideline2, guideline3);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full package:type/name form of the id that failed, and that
        // text is added to the exception message.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
