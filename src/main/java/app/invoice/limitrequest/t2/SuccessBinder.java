/*
 * Turns the success screen's root view into a ButtonIconBinding by looking up four guidelines,
 * then the button, icon, text and title, in that order. h is the single entry point.
 * LimitRequestSuccessFragment passes SuccessBinder.INSTANCE to its viewBinding delegate.
 */
package app.invoice.limitrequest.t2;

import android.content.res.Resources;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.bindings.ButtonIconBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;

public final class SuccessBinder extends kotlin.jvm.internal.FunctionReferenceImpl implements b0.y.b.l {
    /**
     * Shared instance. h keeps no state between calls.
     */
    public static final SuccessBinder INSTANCE = new SuccessBinder();

    public SuccessBinder() {
        // Arity 1, matching the single View argument of h.
        super(1, ButtonIconBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/invoice/databinding/FragmentLimitRequestSuccessBinding;", 0);
    }

    @Override
    public Object h(Object o) {
        View view = (View) o;
        b0.y.c.j.f(view, "p0");
        // i is updated before every lookup, so after a null it still names the child that was
        // missing.
        int i = R.id.guideline_bottom;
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
                        i = R.id.invoice_limit_request_success_button;
                        Button button = (Button) view.findViewById(R.id.invoice_limit_request_success_button);
                        if (button != null) {
                            i = R.id.invoice_limit_request_success_icon;
                            RoundIconFrame roundIconFrame = (RoundIconFrame) view.findViewById(R.id.invoice_limit_request_success_icon);
                            if (roundIconFrame != null) {
                                i = R.id.invoice_limit_request_success_text;
                                AppCompatTextView appCompatTextView = (AppCompatTextView) view.findViewById(R.id.invoice_limit_request_success_text);
                                if (appCompatTextView != null) {
                                    i = R.id.invoice_limit_request_success_title;
                                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) view.findViewById(R.id.invoice_limit_request_success_title);
                                    if (appCompatTextView2 != null) {
                                        // Root is cast to ConstraintLayout, and any other root
                                        // type throws ClassCastException here. Argument order
                                        // after the four guidelines is button, round icon, text,
                                        // title.
                                        return new ButtonIconBinding((ConstraintLayout) view, guideline, guideline2, guideline3, guideline4, button, roundIconFrame, appCompatTextView, appCompatTextView2);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if invoice_limit_request_success_icon is missing, the chain stops there with i
        // set to that id, and the message names that icon's resource.
        Resources resources = view.getResources();
        String resourceName = resources.getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
