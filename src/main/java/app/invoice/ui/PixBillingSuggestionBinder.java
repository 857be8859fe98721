/*
 * Builds the view binding for the Pix billing suggestion screen from its inflated root. One shared
 * instance acts as a one-argument function for the fragment's binding delegate. Its invoke looks
 * up, in fixed order, four guidelines, the round icon frame, the message text, the next button,
 * the switch, the switch label and the title. If all ten are found, it returns a binding whose
 * root is the view cast to ScrollView; otherwise it throws naming the first missing view.
 */
package app.invoice.ui;

import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import app.invoice.databinding.FragmentPixBillingSuggestionBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;
import br.com.lanlalin.design.components.Switch;

public final class PixBillingSuggestionBinder extends FunctionReferenceImpl implements Function1 {
    /**
     * It holds no state, so one instance serves every fragment that binds this layout.
     */
    public static final PixBillingSuggestionBinder INSTANCE = new PixBillingSuggestionBinder();

    public PixBillingSuggestionBinder() {
        // The arguments describe the referenced bind function for Kotlin reflection: arity 1, its
        // owner class, its name and its JVM signature, with no flags set.
        super(1, FragmentPixBillingSuggestionBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/invoice/databinding/FragmentPixBillingSuggestionBinding;", 0);
    }

    @Override
    public Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "p0");
        // Holds the id of the view being looked up, for the error message.
        int id = R.id.guideline_bottom;
        // Each lookup nests inside the previous success, so id stays at the first lookup that
        // returned null and later views are never searched.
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
                        id = R.id.invoice_pix_billing_suggestion_image;
                        RoundIconFrame roundIconFrame = (RoundIconFrame) view.findViewById(id);
                        if (roundIconFrame != null) {
                            id = R.id.invoice_pix_billing_suggestion_message;
                            AppCompatTextView messageView = (AppCompatTextView) view.findViewById(id);
                            if (messageView != null) {
                                id = R.id.invoice_pix_billing_suggestion_next_button;
                                Button button = (Button) view.findViewById(id);
                                if (button != null) {
                                    id = R.id.invoice_pix_billing_suggestion_switch;
                                    Switch switchView = (Switch) view.findViewById(id);
                                    if (switchView != null) {
                                        id = R.id.invoice_pix_billing_suggestion_switch_label;
                                        AppCompatTextView switchLabelView = (AppCompatTextView) view.findViewById(id);
                                        if (switchLabelView != null) {
                                            id = R.id.invoice_pix_billing_suggestion_title;
                                            AppCompatTextView titleView = (AppCompatTextView) view.findViewById(id);
                                            if (titleView != null) {
                                                // The root is cast rather than looked up, so a root
                                                // of another type fails with ClassCastException
                                                // instead of the message below.
                                                return new FragmentPixBillingSuggestionBinding((ScrollView) view, guidelineBottom, guidelineLeft, guidelineRight, guidelineTop, roundIconFrame, messageView, button, switchView, switchLabelView, titleView);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup; getResourceName turns the id into its full resource
        // name for the message, and itself throws if the id is unknown.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
