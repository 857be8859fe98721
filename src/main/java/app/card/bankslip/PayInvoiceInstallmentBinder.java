/*
 * Turns the root view of the installment input layout into its binding object. Each required child
 * is looked up by id in a fixed order, and the binding is built only when every lookup succeeds. A
 * single shared instance is handed to the fragment's view-binding delegate, which calls invoke
 * with the fragment's view.
 */
package app.card.bankslip;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

import app.ui.binding.FragmentPayInvoiceInstallmentInputBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps no state between calls, so the one shared INSTANCE serves every fragment.
 */
public final class PayInvoiceInstallmentBinder extends FunctionReferenceImpl implements Function1 {
    public static final PayInvoiceInstallmentBinder INSTANCE = new PayInvoiceInstallmentBinder();

    public PayInvoiceInstallmentBinder() {
        // These arguments describe the referenced bind function to Kotlin reflection: arity 1, the
        // owner class, its name and its JVM signature. invoke below does the actual work.
        super(1, FragmentPayInvoiceInstallmentInputBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/card/databinding/FragmentPayInvoiceInstallmentInputBinding;", 0);
    }

    @Override
    public Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "p0");
        // missingId always holds the id about to be looked up, so when a lookup returns null the
        // exception names that exact view. For example, if the bottom guideline is absent,
        // missingId is still guideline_bottom when control falls out of the nesting.
        int missingId = br.com.lanlalin.bank.R.id.button_pay_invoice_installment_input_pay;
        Button button = (Button) view.findViewById(br.com.lanlalin.bank.R.id.button_pay_invoice_installment_input_pay);
        if (button != null) {
            missingId = br.com.lanlalin.bank.R.id.guideline_bottom;
            Guideline guideline = (Guideline) view.findViewById(br.com.lanlalin.bank.R.id.guideline_bottom);
            if (guideline != null) {
                missingId = br.com.lanlalin.bank.R.id.guideline_left;
                Guideline guideline2 = (Guideline) view.findViewById(br.com.lanlalin.bank.R.id.guideline_left);
                if (guideline2 != null) {
                    missingId = br.com.lanlalin.bank.R.id.guideline_right;
                    Guideline guideline3 = (Guideline) view.findViewById(br.com.lanlalin.bank.R.id.guideline_right);
                    if (guideline3 != null) {
                        missingId = br.com.lanlalin.bank.R.id.textinput_input_pay_invoice_installment_input;
                        SingleQuestionForm singleQuestionForm = (SingleQuestionForm) view.findViewById(br.com.lanlalin.bank.R.id.textinput_input_pay_invoice_installment_input);
                        if (singleQuestionForm != null) {
                            missingId = br.com.lanlalin.bank.R.id.textview_pay_invoice_installment_total_balance;
                            AppCompatTextView totalBalanceView = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.textview_pay_invoice_installment_total_balance);
                            if (totalBalanceView != null) {
                                missingId = br.com.lanlalin.bank.R.id.textview_pay_invoice_installment_total_value;
                                AppCompatTextView totalValueView = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.textview_pay_invoice_installment_total_value);
                                if (totalValueView != null) {
                                    missingId = br.com.lanlalin.bank.R.id.textview_pay_invoice_installment_value_min_and_max;
                                    AppCompatTextView minAndMaxView = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.textview_pay_invoice_installment_value_min_and_max);
                                    if (minAndMaxView != null) {
                                        // The root is cast to ConstraintLayout, so a root of any
                                        // other type throws ClassCastException instead of the
                                        // missing-view error.
                                        return new FragmentPayInvoiceInstallmentInputBinding((ConstraintLayout) view, button, guideline, guideline2, guideline3, singleQuestionForm, totalBalanceView, totalValueView, minAndMaxView);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName turns the id into its
        // resource name for the message, and it would itself throw if the id had no resource.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
