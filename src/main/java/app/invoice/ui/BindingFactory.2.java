package app.invoice.ui;

import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import app.ui.bindings.FragmentBillingOptionsBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.ItemButton;
import br.com.lanlalin.design.components.MultipleChoiceGroup;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the billing options binding by looking up every required child view. The root view must
 * be a ScrollView.
 */
public final class BindingFactory extends FunctionReferenceImpl implements Function1 {
    public static final BindingFactory INSTANCE = new BindingFactory();

    public BindingFactory() {
        super(1, FragmentBillingOptionsBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/invoice/databinding/FragmentBillingOptionsBinding;", 0);
    }

    @Override
    public Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "p0");
        // id always holds the view currently being looked up. A failed lookup then reports that
        // view's resource name.
        int id = R.id.guideline_bottom;
        Guideline guideline_bottom = (Guideline) view.findViewById(R.id.guideline_bottom);
        if (guideline_bottom != null) {
            id = R.id.guideline_left;
            Guideline guideline_left = (Guideline) view.findViewById(R.id.guideline_left);
            if (guideline_left != null) {
                id = R.id.guideline_right;
                Guideline guideline_right = (Guideline) view.findViewById(R.id.guideline_right);
                if (guideline_right != null) {
                    id = R.id.guideline_top;
                    Guideline guideline_top = (Guideline) view.findViewById(R.id.guideline_top);
                    if (guideline_top != null) {
                        id = R.id.invoice_billing_options_multiple_choice;
                        MultipleChoiceGroup invoice_billing_options_multiple_choice = (MultipleChoiceGroup) view.findViewById(R.id.invoice_billing_options_multiple_choice);
                        if (invoice_billing_options_multiple_choice != null) {
                            id = R.id.invoice_billing_options_next_button;
                            Button invoice_billing_options_next_button = (Button) view.findViewById(R.id.invoice_billing_options_next_button);
                            if (invoice_billing_options_next_button != null) {
                                id = R.id.invoice_billing_options_qrcode;
                                ItemButton invoice_billing_options_qrcode = (ItemButton) view.findViewById(R.id.invoice_billing_options_qrcode);
                                if (invoice_billing_options_qrcode != null) {
                                    id = R.id.invoice_billing_options_title;
                                    AppCompatTextView invoice_billing_options_title = (AppCompatTextView) view.findViewById(R.id.invoice_billing_options_title);
                                    if (invoice_billing_options_title != null) {
                                        // If the root view is not a ScrollView, this cast throws
                                        // ClassCastException.
                                        return new FragmentBillingOptionsBinding((ScrollView) view, guideline_bottom, guideline_left, guideline_right, guideline_top, invoice_billing_options_multiple_choice, invoice_billing_options_next_button, invoice_billing_options_qrcode, invoice_billing_options_title);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reports only the first missing view, in lookup order. For example, if every view but the
        // title is found, the message ends with the title's full resource name.
        String str = "Missing required view with ID: ";
        throw new NullPointerException(str.concat(view.getResources().getResourceName(id)));
    }
}
