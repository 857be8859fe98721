/*
 * Builds a FragmentPixPaymentOptionsBinding from the inflated payment-options layout by looking up
 * each required child view by ID. It throws if any of them is absent. The shared INSTANCE acts as
 * a Kotlin function reference to the binding class's bind(View) method, so the view-binding
 * delegate in PaymentOptionsFragment can use it as a Function1 from View to binding. The lookups
 * are nested, so each one runs only after the previous view was found.
 */
package app.pix.payment.ui;

import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import app.pix.databinding.FragmentPixPaymentOptionsBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.MultipleChoiceGroup;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentOptionsBinder extends FunctionReferenceImpl implements Function1 {
    /**
     * One instance is enough because invoke keeps no state between calls.
     */
    public static final PaymentOptionsBinder INSTANCE = new PaymentOptionsBinder();

    public PaymentOptionsBinder() {
        // Arity 1 matches the single View argument. The name and JVM signature identify the
        // referenced bind method to Kotlin reflection.
        super(1, FragmentPixPaymentOptionsBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/pix/databinding/FragmentPixPaymentOptionsBinding;", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public FragmentPixPaymentOptionsBinding invoke(Object o) {
        // The argument is cast to View without a check, so any other type throws
        // ClassCastException.
        View view = (View) o;
        View view2 = view;
        Intrinsics.checkNotNullParameter(view2, "p0");
        // Before each lookup, i is set to the ID being searched for, so a failed lookup leaves the
        // missing view's ID in i for the message below.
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
                        i = R.id.pix_options_payment_error;
                        Banner banner = (Banner) view2.findViewById(R.id.pix_options_payment_error);
                        if (banner != null) {
                            i = R.id.pix_payment_options_multiple_choice;
                            MultipleChoiceGroup multipleChoiceGroup = (MultipleChoiceGroup) view2.findViewById(R.id.pix_payment_options_multiple_choice);
                            if (multipleChoiceGroup != null) {
                                i = R.id.pix_payment_options_next_button;
                                Button button = (Button) view2.findViewById(R.id.pix_payment_options_next_button);
                                if (button != null) {
                                    i = R.id.pix_payment_options_title;
                                    AppCompatTextView appCompatTextView = (AppCompatTextView) view2.findViewById(R.id.pix_payment_options_title);
                                    if (appCompatTextView != null) {
                                        // The root is cast to ScrollView, so the layout's root
                                        // must be a ScrollView or this throws ClassCastException.
                                        return new FragmentPixPaymentOptionsBinding((ScrollView) view2, guideline, guideline2, guideline3, guideline4, banner, multipleChoiceGroup, button, appCompatTextView);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. For example, if the multiple-choice group is
        // missing, i is pix_payment_options_multiple_choice and the message names that resource.
        String resourceName = view2.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
