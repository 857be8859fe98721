/*
 * Builds the key-field screen's view binding from its root view. It looks up each required child
 * in turn and throws a NullPointerException that names the first ID not found. The single INSTANCE
 * is what PixPaymentKeyFieldFragment hands to its viewBinding delegate.
 */
package app.pix.payment.ui;

import android.view.View;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;
import br.com.lanlalin.pix.databinding.FragmentPixPaymentKeyFieldBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PixPaymentKeyFieldFragment$binding$2 extends FunctionReferenceImpl implements Function1 {
    public static final PixPaymentKeyFieldFragment$binding$2 INSTANCE = new PixPaymentKeyFieldFragment$binding$2();

    @Override
    public Object invoke(Object o) {
        View view = (View) o;
        // missingId is set to each ID just before that ID's lookup, so when a lookup returns null
        // it still holds the missing ID. For example, if only guideline_right is absent, the
        // message names guideline_right.
        int missingId = R.id.guideline_bottom;
        Guideline guideline = (Guideline) view.findViewById(R.id.guideline_bottom);
        if (guideline != null) {
            missingId = R.id.guideline_left;
            Guideline guideline1 = (Guideline) view.findViewById(R.id.guideline_left);
            if (guideline1 != null) {
                missingId = R.id.guideline_right;
                Guideline guideline2 = (Guideline) view.findViewById(R.id.guideline_right);
                if (guideline2 != null) {
                    missingId = R.id.guideline_top;
                    Guideline guideline3 = (Guideline) view.findViewById(R.id.guideline_top);
                    if (guideline3 != null) {
                        missingId = R.id.pix_payment_key_field;
                        SingleQuestionForm form = (SingleQuestionForm) view.findViewById(R.id.pix_payment_key_field);
                        if (form != null) {
                            missingId = R.id.pix_payment_key_next_button;
                            Button button = (Button) view.findViewById(R.id.pix_payment_key_next_button);
                            if (button != null) {
                                // The root itself is cast to ScrollView, so a layout with a
                                // different root type fails here with ClassCastException rather
                                // than with the missing-view message.
                                return new FragmentPixPaymentKeyFieldBinding((ScrollView) view, guideline, guideline1, guideline2,
                                        guideline3, form, button);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName returns the full package:type/entry name of the ID.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public PixPaymentKeyFieldFragment$binding$2() {
        // The arity 1, owner class, name and JVM signature describe this object as a reference to
        // FragmentPixPaymentKeyFieldBinding.bind(View).
        super(1, FragmentPixPaymentKeyFieldBinding.class, "bind",
                "bind(Landroid/view/View;)Lbr/com/lanlalin/pix/databinding/FragmentPixPaymentKeyFieldBinding;", 0);
    }
}
