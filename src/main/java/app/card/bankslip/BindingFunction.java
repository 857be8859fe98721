/*
 * Builds the view binding for the invoice confirmation layout. h takes the root View and looks up
 * ten child views by ID in a fixed order; if every one is found, it returns a
 * FragmentPayInvoiceConfirmationBinding made from them, with the root cast to ConstraintLayout.
 * The first lookup that returns null ends the chain, and the resource name of that ID goes into a
 * NullPointerException, so a layout without any of these views fails when it is bound. INSTANCE is
 * the one-argument function the fragment passes to its viewBinding delegate.
 */
package app.card.bankslip;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding.FragmentPayInvoiceConfirmationBinding;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;
import br.com.lanlalin.design.components.Tag;

public final class BindingFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements b0.y.b.l {
    /**
     * One shared instance is enough because the reference has no fields of its own.
     */
    public static final BindingFunction INSTANCE = new BindingFunction();

    public BindingFunction() {
        // Arity 1 plus the bind name and signature describe the referenced method to Kotlin
        // reflection; they do not affect what h returns.
        super(1, FragmentPayInvoiceConfirmationBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/card/databinding/FragmentPayInvoiceConfirmationBinding;", 0);
    }

    @Override
    public Object h(Object obj) {
        View view = (View) obj;
        b0.y.c.j.f(view, "p0");
        // Holds the ID currently looked up, so a missing view can be reported by name
        int i = br.com.lanlalin.bank.R.id.guideline_bottom;
        Guideline guideline = (Guideline) view.findViewById(br.com.lanlalin.bank.R.id.guideline_bottom);
        if (guideline != null) {
            i = br.com.lanlalin.bank.R.id.guideline_left;
            Guideline guideline2 = (Guideline) view.findViewById(br.com.lanlalin.bank.R.id.guideline_left);
            if (guideline2 != null) {
                i = br.com.lanlalin.bank.R.id.guideline_right;
                Guideline guideline3 = (Guideline) view.findViewById(br.com.lanlalin.bank.R.id.guideline_right);
                if (guideline3 != null) {
                    i = br.com.lanlalin.bank.R.id.invoice_payment_boleto_button;
                    Button button = (Button) view.findViewById(br.com.lanlalin.bank.R.id.invoice_payment_boleto_button);
                    if (button != null) {
                        i = br.com.lanlalin.bank.R.id.invoice_payment_button_container;
                        LinearLayout linearLayout = (LinearLayout) view.findViewById(br.com.lanlalin.bank.R.id.invoice_payment_button_container);
                        if (linearLayout != null) {
                            i = br.com.lanlalin.bank.R.id.invoice_payment_cora_account;
                            Button button2 = (Button) view.findViewById(br.com.lanlalin.bank.R.id.invoice_payment_cora_account);
                            if (button2 != null) {
                                i = br.com.lanlalin.bank.R.id.payment_invoice_balance;
                                AppCompatTextView appCompatTextView = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.payment_invoice_balance);
                                if (appCompatTextView != null) {
                                    i = br.com.lanlalin.bank.R.id.payment_invoice_icon;
                                    RoundIconFrame roundIconFrame = (RoundIconFrame) view.findViewById(br.com.lanlalin.bank.R.id.payment_invoice_icon);
                                    if (roundIconFrame != null) {
                                        i = br.com.lanlalin.bank.R.id.payment_invoice_message;
                                        AppCompatTextView appCompatTextView2 = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.payment_invoice_message);
                                        if (appCompatTextView2 != null) {
                                            i = br.com.lanlalin.bank.R.id.payment_invoice_tag_balance;
                                            Tag tag = (Tag) view.findViewById(br.com.lanlalin.bank.R.id.payment_invoice_tag_balance);
                                            if (tag != null) {
                                                // Reached only when all ten lookups succeed; if the
                                                // root is not a ConstraintLayout, this cast throws
                                                // ClassCastException instead of the
                                                // NullPointerException below.
                                                return new FragmentPayInvoiceConfirmationBinding((ConstraintLayout) view, guideline, guideline2, guideline3, button, linearLayout, button2, appCompatTextView, roundIconFrame, appCompatTextView2, tag);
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
        // i always holds the ID of the lookup that failed. For example, if guideline_left is
        // absent, i is still guideline_left here, so the message ends with that entry's full
        // resource name in package:id/name form.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
