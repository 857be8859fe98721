/*
 * Turns the inflated amount-entry layout root into a BannerFormBinding by looking up each required
 * child view by id. The root is cast to ConstraintLayout and passed twice: once as the binding
 * root and once as its layout field. The banner, question form, next button and four guidelines
 * follow. Lookups run in a fixed order and stop at the first one that returns null, so the error
 * names only that first missing view. AmountFragment hands the shared instance to its view-binding
 * delegate, which calls the typed invoke through the generic one.
 */
package app.deposit.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding6.BannerFormBinding;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class AmountBindingFactory extends FunctionReferenceImpl implements Function1 {
    /**
     * Holds no state, so this one instance serves every fragment that binds the amount layout.
     */
    public static final AmountBindingFactory instance = new AmountBindingFactory();

    public AmountBindingFactory() {
        // Arity 1 and the bind signature describe this object as a one-argument function reference
        // for reflection and equality checks; they do not change what invoke returns.
        super(1, BannerFormBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/deposit/databinding/FragmentAmountBinding;", 0);
    }

    @Override
    public Object invoke(Object view) {
        // Entry point reached through Function1; an argument that is not a View fails here with
        // ClassCastException.
        return invoke((View) view);
    }

    public final BannerFormBinding invoke(View view) {
        Intrinsics.checkNotNullParameter(view, "p0");
        // The cast comes before any lookup, so a root that is not a ConstraintLayout fails with
        // ClassCastException rather than with the missing-view error.
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        // i always holds the id of the lookup in progress, because each branch overwrites it
        // before its findViewById. Example: banner and form are found but the next button is not,
        // so i still holds deposit_amount_next_button when control falls through to the throw.
        int i = R.id.deposit_amount_error;
        Banner banner = (Banner) view.findViewById(R.id.deposit_amount_error);
        if (banner != null) {
            i = R.id.deposit_amount_field;
            SingleQuestionForm singleQuestionForm = (SingleQuestionForm) view.findViewById(R.id.deposit_amount_field);
            if (singleQuestionForm != null) {
                i = R.id.deposit_amount_next_button;
                Button button = (Button) view.findViewById(R.id.deposit_amount_next_button);
                if (button != null) {
                    i = R.id.guideline_bottom;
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
                                    return new BannerFormBinding(constraintLayout, constraintLayout, banner, singleQuestionForm, button, guideline, guideline2, guideline3, guideline4);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns the numeric id into
        // its full resource name for the message.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
