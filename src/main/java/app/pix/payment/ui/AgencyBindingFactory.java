/*
 * Builds the view binding for the agency layout from its root view. It is a Kotlin function
 * reference to the binding's bind method, which the fragment's viewBinding delegate calls with the
 * fragment's view. The single INSTANCE holds no state and is shared.
 */
package app.pix.payment.ui;

import android.view.View;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.Guideline;

import app.ui.binding.FragmentPixPaymentManualAgencyBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class AgencyBindingFactory extends FunctionReferenceImpl implements Function1 {
    public static final AgencyBindingFactory INSTANCE = new AgencyBindingFactory();

    public AgencyBindingFactory() {
        super(1, FragmentPixPaymentManualAgencyBinding.class, "bind",
                "bind(Landroid/view/View;)Lbr/com/lanlalin/pix/databinding/FragmentPixPaymentManualAgencyBinding;", 0);
    }

    // Looks up every view of the layout; the first one missing is reported by its resource name.
    @Override
    public FragmentPixPaymentManualAgencyBinding invoke(Object o) {
        View view = (View) o;
        // missingId always names the view being looked up next. Lookups go bottom, left, right and
        // top guideline, the agency field, then the next button, and stop at the first null.
        int missingId = R.id.guideline_bottom;
        Guideline guidelineBottom = (Guideline) view.findViewById(R.id.guideline_bottom);
        if (guidelineBottom != null) {
            missingId = R.id.guideline_left;
            Guideline guidelineLeft = (Guideline) view.findViewById(R.id.guideline_left);
            if (guidelineLeft != null) {
                missingId = R.id.guideline_right;
                Guideline guidelineRight = (Guideline) view.findViewById(R.id.guideline_right);
                if (guidelineRight != null) {
                    missingId = R.id.guideline_top;
                    Guideline guidelineTop = (Guideline) view.findViewById(R.id.guideline_top);
                    if (guidelineTop != null) {
                        missingId = R.id.pix_payment_agency_field;
                        SingleQuestionForm form = (SingleQuestionForm) view.findViewById(R.id.pix_payment_agency_field);
                        if (form != null) {
                            missingId = R.id.pix_payment_next_button;
                            Button button = (Button) view.findViewById(R.id.pix_payment_next_button);
                            if (button != null) {
                                // The root is cast to ScrollView, so a root of another type fails
                                // with ClassCastException instead of the message below.
                                return new FragmentPixPaymentManualAgencyBinding((ScrollView) view, guidelineBottom,
                                        guidelineLeft, guidelineRight, guidelineTop, form, button);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full package:id/name form, e.g. a missing button yields
        // "Missing required view with ID: <package>:id/pix_payment_next_button".
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
