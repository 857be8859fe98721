/*
 * Builds a SliderBinding from an inflated root view. It looks up eleven child views by id, one
 * after another, and passes them with the root to the SliderBinding constructor. The lookups are
 * nested, so the first missing view stops the chain, and the id of that lookup is reported by
 * resource name in a NullPointerException. The single stateless INSTANCE is the one the
 * installment fragment hands to its view-binding delegate.
 */
package app.card.bankslip;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding.SliderBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.feature.card.ui.widget.Slider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class BindingFactory
extends FunctionReferenceImpl
implements Function1 {
    /**
     * Holds no state, so one instance can serve every fragment that needs this binding.
     */
    public static final BindingFactory INSTANCE = new BindingFactory();

    /**
     * Passes arity 1 and the SliderBinding.bind name and signature to the function-reference base;
     * invoke below does its own lookups and never reads these values.
     */
    public BindingFactory() {
        super(1, SliderBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/card/databinding/FragmentPayInvoiceInstallmentSelectBinding;", 0);
    }

    @Override
    public SliderBinding invoke(Object view) {
        View p0 = (View) view;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // Each step writes the id into the shared variable before looking it up, so when a lookup
        // returns null the variable still holds that id for the message. For example, if the
        // slider is absent, the button, container and three guidelines were found, and the message
        // names the slider id.
        int id = R.id.button_pay_invoice_installment_select;
        Button button = (Button) p0.findViewById(id);
        if (button != null) {
            id = R.id.constraintlayout_pay_invoice_installment_select_container_interest;
            ConstraintLayout layout = (ConstraintLayout) p0.findViewById(id);
            if (layout != null) {
                id = R.id.guideline_bottom;
                Guideline guidelineBottom = (Guideline) p0.findViewById(id);
                if (guidelineBottom != null) {
                    id = R.id.guideline_left;
                    Guideline guidelineLeft = (Guideline) p0.findViewById(id);
                    if (guidelineLeft != null) {
                        id = R.id.guideline_right;
                        Guideline guidelineRight = (Guideline) p0.findViewById(id);
                        if (guidelineRight != null) {
                            id = R.id.slider_pay_invoice_installment_select;
                            Slider slider = (Slider) p0.findViewById(id);
                            if (slider != null) {
                                id = R.id.textview_pay_invoice_installment_select_title;
                                AppCompatTextView title = (AppCompatTextView) p0.findViewById(id);
                                if (title != null) {
                                    id = R.id.textview_pay_invoice_installment_selected_final_ammount;
                                    AppCompatTextView finalAmount = (AppCompatTextView) p0.findViewById(id);
                                    if (finalAmount != null) {
                                        id = R.id.textview_pay_invoice_installment_selected_interests;
                                        AppCompatTextView interests = (AppCompatTextView) p0.findViewById(id);
                                        if (interests != null) {
                                            id = R.id.textview_pay_invoice_installment_selected_label;
                                            AppCompatTextView label = (AppCompatTextView) p0.findViewById(id);
                                            if (label != null) {
                                                id = R.id.textview_pay_invoice_installment_selected_value;
                                                AppCompatTextView value = (AppCompatTextView) p0.findViewById(id);
                                                if (value != null) {
                                                    // The root itself is cast to ConstraintLayout, so a
                                                    // layout whose root is another type throws
                                                    // ClassCastException here even when every child
                                                    // exists.
                                                    return new SliderBinding((ConstraintLayout) p0, button, layout, guidelineBottom,
                                                            guidelineLeft, guidelineRight, slider, title, finalAmount, interests, label,
                                                            value);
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
        // Reached only when some lookup returned null; getResourceName turns the failed id into
        // its name for the exception text.
        String resourceName = p0.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
