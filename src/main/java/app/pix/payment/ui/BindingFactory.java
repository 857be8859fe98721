/*
 * Builds a FragmentPixPaymentAmountBinding from the inflated amount-screen layout, and
 * PixPaymentAmountFragment gives the shared INSTANCE to its view-binding delegate. invoke looks up
 * thirteen child views by ID in a fixed order, and each lookup runs only if the one before it
 * found a view. Only when all of them are found does it wrap them together with the root view,
 * cast to ScrollView. The first missing ID stops the chain, and a NullPointerException reports it
 * by resource name.
 */
package app.pix.payment.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import app.pix.databinding.FragmentPixPaymentAmountBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.Divider;
import br.com.lanlalin.design.components.SingleQuestionForm;

/**
 * Extending FunctionReferenceImpl lets this object stand as a one-argument function reference to
 * the binding's bind method.
 */
public final class BindingFactory extends FunctionReferenceImpl implements Function1 {
    /**
     * invoke keeps no state between calls and uses only local variables, so this one instance can
     * serve every fragment.
     */
    public static final BindingFactory INSTANCE = new BindingFactory();

    public BindingFactory() {
        // Metadata for the reference: arity 1, the owning binding class, the method name bind and
        // its JVM signature.
        super(1, FragmentPixPaymentAmountBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/pix/databinding/FragmentPixPaymentAmountBinding;", 0);
    }

    @Override
    public final FragmentPixPaymentAmountBinding invoke(Object o) {
        // The argument arrives as Object to satisfy Function1, so an argument that is not a View
        // fails this cast with ClassCastException before the null check runs.
        View view = (View) o;
        Intrinsics.checkNotNullParameter(view, "p0");
        // i2 always holds the ID being looked up at that moment, so the code after the nested ifs
        // can name the exact view that failed. For example, if balance_title is absent, i2 stays
        // R.id.balance_title and the message names that resource.
        int i2 = R.id.balance;
        // A view that has this ID but is of another type is not skipped: the cast throws
        // ClassCastException instead of the missing-view error.
        AppCompatTextView appCompatTextView = (AppCompatTextView) view.findViewById(R.id.balance);
        if (appCompatTextView != null) {
            i2 = R.id.balance_currency;
            AppCompatTextView appCompatTextView2 = (AppCompatTextView) view.findViewById(R.id.balance_currency);
            if (appCompatTextView2 != null) {
                i2 = R.id.balance_title;
                AppCompatTextView appCompatTextView3 = (AppCompatTextView) view.findViewById(R.id.balance_title);
                if (appCompatTextView3 != null) {
                    i2 = R.id.balance_toggle;
                    LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.balance_toggle);
                    if (linearLayout != null) {
                        i2 = R.id.balance_toggle_src;
                        AppCompatImageView appCompatImageView = (AppCompatImageView) view.findViewById(R.id.balance_toggle_src);
                        if (appCompatImageView != null) {
                            i2 = R.id.divider;
                            Divider divider = (Divider) view.findViewById(R.id.divider);
                            if (divider != null) {
                                i2 = R.id.guideline_bottom;
                                Guideline guideline = (Guideline) view.findViewById(R.id.guideline_bottom);
                                if (guideline != null) {
                                    i2 = R.id.guideline_left;
                                    Guideline guideline2 = (Guideline) view.findViewById(R.id.guideline_left);
                                    if (guideline2 != null) {
                                        i2 = R.id.guideline_right;
                                        Guideline guideline3 = (Guideline) view.findViewById(R.id.guideline_right);
                                        if (guideline3 != null) {
                                            i2 = R.id.guideline_top;
                                            Guideline guideline4 = (Guideline) view.findViewById(R.id.guideline_top);
                                            if (guideline4 != null) {
                                                i2 = R.id.pix_amount_payment_error;
                                                Banner banner = (Banner) view.findViewById(R.id.pix_amount_payment_error);
                                                if (banner != null) {
                                                    i2 = R.id.pix_payment_amount_field;
                                                    SingleQuestionForm singleQuestionForm = (SingleQuestionForm) view.findViewById(R.id.pix_payment_amount_field);
                                                    if (singleQuestionForm != null) {
                                                        i2 = R.id.pix_payment_amount_next_button;
                                                        Button button = (Button) view.findViewById(R.id.pix_payment_amount_next_button);
                                                        if (button != null) {
                                                            // Reached only when all thirteen lookups succeeded.
                                                            // The root view itself must be a ScrollView, or this
                                                            // cast throws.
                                                            return new FragmentPixPaymentAmountBinding((ScrollView) view, appCompatTextView, appCompatTextView2,
                                                                    appCompatTextView3, linearLayout, appCompatImageView, divider, guideline,
                                                                    guideline2, guideline3, guideline4, banner, singleQuestionForm, button);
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
                }
            }
        }
        // Control falls through to here from whichever nested check failed. getResourceName turns
        // the numeric ID into its package:type/name form for the message.
        String resourceName = view.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
