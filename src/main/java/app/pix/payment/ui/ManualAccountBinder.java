/*
 * Builds the manual-account screen's view binding from its inflated root view, and is passed as a
 * function object through INSTANCE to the fragment's viewBinding delegate. invoke looks up six
 * child views in a fixed order. Only when all six are found does it wrap them, with the root, in
 * FragmentPixPaymentManualAccountBinding.
 */
package app.pix.payment.ui;

import android.view.View;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.Guideline;

import app.pix.databinding.FragmentPixPaymentManualAccountBinding;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ManualAccountBinder extends FunctionReferenceImpl implements Function1 {
    /**
     * The class holds no fields, so this single instance can be handed to every viewBinding call.
     */
    public static final ManualAccountBinder INSTANCE = new ManualAccountBinder();

    public ManualAccountBinder() {
        // Arity 1 and the bind(View) signature describe the reference that Kotlin reflection
        // reports for this function object.
        super(1, FragmentPixPaymentManualAccountBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/pix/databinding/FragmentPixPaymentManualAccountBinding;", 0);
    }

    @Override
    public Object invoke(Object obj) {
        View view2 = (View) obj;
        Intrinsics.checkNotNullParameter(view2, "p0");
        // i always holds the id of the lookup in progress, so the exception below names the first
        // view that came back null. For example, a missing guideline_right is reported by its own
        // name rather than as pix_payment_next_button.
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
                        i = R.id.pix_payment_account_field;
                        SingleQuestionForm singleQuestionForm = (SingleQuestionForm) view2.findViewById(R.id.pix_payment_account_field);
                        if (singleQuestionForm != null) {
                            i = R.id.pix_payment_next_button;
                            Button button = (Button) view2.findViewById(R.id.pix_payment_next_button);
                            if (button != null) {
                                // The root itself must be a ScrollView, and any other root type
                                // fails this cast.
                                return new FragmentPixPaymentManualAccountBinding((ScrollView) view2, guideline, guideline2, guideline3, guideline4, singleQuestionForm, button);
                            }
                        }
                    }
                }
            }
        }
        // This is reached only after a failed lookup, and getResourceName turns the stored id into
        // a readable name for the message.
        String resourceName = view2.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
