/*
 * Turns the inflated root view of the invoice-payment-completed layout into a RoundIconTagBinding.
 * h looks up eleven child views by ID in a fixed order, nesting each lookup inside the previous
 * null check, and builds the binding only when all of them are found.
 * PaymentInvoiceCompletedFragment passes the shared INSTANCE to its viewBinding delegate. So if a
 * layout edit removes or renames one of these IDs, it shows up here as an exception naming the
 * first missing view.
 */
package app.card.bankslip;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding.RoundIconTagBinding;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;

public final class PaymentCompletedViewBinder extends kotlin.jvm.internal.FunctionReferenceImpl implements b0.y.b.l {
    /**
     * Stateless singleton: h keeps nothing between calls, so one instance serves every fragment.
     */
    public static final PaymentCompletedViewBinder INSTANCE;

    static {
        INSTANCE = new PaymentCompletedViewBinder();
    }

    public PaymentCompletedViewBinder() {
        // Arity 1 matches h's single View parameter; the name and signature strings describe the
        // reference and are not used by h.
        super(1, RoundIconTagBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/card/databinding/FragmentInvoicePaymentCompletedBinding;", 0);
    }

    @Override  // b0.y.b.l
    public Object h(Object view) {
        // Rejects a null view up front, naming the parameter p0.
        b0.y.c.j.f(((View)view), "p0");
        // id always holds the ID of the lookup about to run, so when a lookup returns null the
        // throw below names exactly that view; keep each assignment right before its findViewById.
        int id = br.com.lanlalin.bank.R.id.guideline_bottom;
        // The cast happens before the null check, so a view of the wrong type under this ID fails
        // with ClassCastException rather than the missing-view message.
        Guideline guidelineBottom = (Guideline)((View)view).findViewById(br.com.lanlalin.bank.R.id.guideline_bottom);
        if(guidelineBottom != null) {
            id = br.com.lanlalin.bank.R.id.guideline_left;
            Guideline guidelineLeft = (Guideline)((View)view).findViewById(br.com.lanlalin.bank.R.id.guideline_left);
            if(guidelineLeft != null) {
                id = br.com.lanlalin.bank.R.id.guideline_right;
                Guideline guidelineRight = (Guideline)((View)view).findViewById(br.com.lanlalin.bank.R.id.guideline_right);
                if(guidelineRight != null) {
                    id = br.com.lanlalin.bank.R.id.invoice_payment_completed_close;
                    AppCompatTextView closeText = (AppCompatTextView)((View)view).findViewById(br.com.lanlalin.bank.R.id.invoice_payment_completed_close);
                    if(closeText != null) {
                        id = br.com.lanlalin.bank.R.id.invoice_payment_completed_share;
                        Button shareButton = (Button)((View)view).findViewById(br.com.lanlalin.bank.R.id.invoice_payment_completed_share);
                        if(shareButton != null) {
                            id = br.com.lanlalin.bank.R.id.linearlayout_invoice_payment_completed_disclaimer_container;
                            LinearLayout disclaimerContainer = (LinearLayout)((View)view).findViewById(br.com.lanlalin.bank.R.id.linearlayout_invoice_payment_completed_disclaimer_container);
                            if(disclaimerContainer != null) {
                                id = br.com.lanlalin.bank.R.id.payment_invoice_completed_icon;
                                RoundIconFrame icon = (RoundIconFrame)((View)view).findViewById(br.com.lanlalin.bank.R.id.payment_invoice_completed_icon);
                                if(icon != null) {
                                    id = br.com.lanlalin.bank.R.id.payment_invoice_completed_message;
                                    AppCompatTextView messageText = (AppCompatTextView)((View)view).findViewById(br.com.lanlalin.bank.R.id.payment_invoice_completed_message);
                                    if(messageText != null) {
                                        id = br.com.lanlalin.bank.R.id.payment_invoice_completed_title;
                                        AppCompatTextView titleText = (AppCompatTextView)((View)view).findViewById(br.com.lanlalin.bank.R.id.payment_invoice_completed_title);
                                        if(titleText != null) {
                                            id = br.com.lanlalin.bank.R.id.payment_invoice_completed_warning;
                                            AppCompatTextView warningText = (AppCompatTextView)((View)view).findViewById(br.com.lanlalin.bank.R.id.payment_invoice_completed_warning);
                                            if(warningText != null) {
                                                id = br.com.lanlalin.bank.R.id.textview_invoice_payment_completed_disclaimer;
                                                AppCompatTextView disclaimerText = (AppCompatTextView)((View)view).findViewById(br.com.lanlalin.bank.R.id.textview_invoice_payment_completed_disclaimer);
                                                if(disclaimerText != null) {
                                                    // Reached only when all eleven lookups succeeded;
                                                    // the root itself is then cast to ConstraintLayout,
                                                    // so a layout with a different root type fails here.
                                                    return new RoundIconTagBinding(((ConstraintLayout)view), guidelineBottom, guidelineLeft, guidelineRight, closeText, shareButton, disclaimerContainer, icon, messageText, titleText, warningText, disclaimerText);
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
        // Any null lookup falls through to here. For example, if the share button is absent, id
        // was last set to invoice_payment_completed_share and the message carries that resource's
        // full name.
        throw new NullPointerException("Missing required view with ID: " + ((View)view).getResources().getResourceName(id));
    }
}
