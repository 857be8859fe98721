/*
 * Builds a ConfirmButtonsBinding from an inflated bank slip invoice confirmation layout by looking
 * up each child view by id. The shared BINDER instance is handed to the fragment's viewBinding
 * delegate, which passes it the layout root. Lookups run in a fixed order and stop at the first
 * view that is not found. That id is then reported in a NullPointerException, so the message names
 * only the first missing view. The root itself must be a ConstraintLayout, because it is cast and
 * then passed as both the first and second constructor argument.
 */
package app.card.bankslip;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding.ConfirmButtonsBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

public final class BankSlipBindingFactory extends kotlin.jvm.internal.FunctionReferenceImpl implements b0.y.b.l {
    /**
     * Holds no fields, so one shared instance can serve every fragment that binds this layout.
     */
    public static final BankSlipBindingFactory BINDER = new BankSlipBindingFactory();

    public BankSlipBindingFactory() {
        // Arity 1 is passed to the super constructor, along with ConfirmButtonsBinding as the
        // owner class, the name bind and a JVM descriptor string.
        super(1, ConfirmButtonsBinding.class, "bind",
            "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/card/databinding/" +
                "FragmentBankSlipInvoiceConfirmationBinding;",
            0);
    }

    @Override
    public Object h(final Object o) {
        // The argument is the layout root, and every id below is searched for under it.
        final View view2 = (View) o;
        b0.y.c.j.f(view2, "p0");
        // The cast comes before any lookup, so a root of another type fails with
        // ClassCastException instead of the missing-view message.
        final ConstraintLayout constraintLayout = (ConstraintLayout) view2;
        // Holds the id of the view being looked up, reported if it is missing
        int missingId = R.id.bankslip_invoice_copy_barcode;
        final Button button = view2.findViewById(R.id.bankslip_invoice_copy_barcode);
        // Each branch updates missingId before its own findViewById call, so at any failing check
        // missingId holds the id whose lookup just returned null.
        if (button != null) {
            missingId = R.id.bankslip_invoice_generated_buyer_name;
            final AppCompatTextView appCompatTextView = view2.findViewById(R.id.bankslip_invoice_generated_buyer_name);
            if (appCompatTextView != null) {
                missingId = R.id.bankslip_invoice_generated_due_date;
                final AppCompatTextView appCompatTextView2 = view2.findViewById(R.id.bankslip_invoice_generated_due_date);
                if (appCompatTextView2 != null) {
                    missingId = R.id.bankslip_invoice_generated_value;
                    final AppCompatTextView appCompatTextView3 = view2.findViewById(R.id.bankslip_invoice_generated_value);
                    if (appCompatTextView3 != null) {
                        missingId = R.id.bankslip_invoice_generated_value_container;
                        final LinearLayout linearLayout =
                            view2.findViewById(R.id.bankslip_invoice_generated_value_container);
                        if (linearLayout != null) {
                            missingId = R.id.bankslip_invoice_share_pdf;
                            final Button button2 = view2.findViewById(R.id.bankslip_invoice_share_pdf);
                            if (button2 != null) {
                                missingId = R.id.guideline_bottom;
                                final Guideline guideline = view2.findViewById(R.id.guideline_bottom);
                                if (guideline != null) {
                                    missingId = R.id.guideline_left;
                                    final Guideline guideline2 = view2.findViewById(R.id.guideline_left);
                                    if (guideline2 != null) {
                                        missingId = R.id.guideline_right;
                                        final Guideline guideline3 = view2.findViewById(R.id.guideline_right);
                                        if (guideline3 != null) {
                                            missingId = R.id.guideline_top;
                                            final Guideline guideline4 = view2.findViewById(R.id.guideline_top);
                                            if (guideline4 != null) {
                                                missingId = R.id.invoice_generated_due_date_title;
                                                final AppCompatTextView appCompatTextView4 =
                                                    view2.findViewById(R.id.invoice_generated_due_date_title);
                                                if (appCompatTextView4 != null) {
                                                    missingId = R.id.invoice_generated_image;
                                                    final AppCompatImageView appCompatImageView =
                                                        view2.findViewById(R.id.invoice_generated_image);
                                                    if (appCompatImageView != null) {
                                                        missingId = R.id.invoice_generated_title;
                                                        final AppCompatTextView appCompatTextView5 =
                                                            view2.findViewById(R.id.invoice_generated_title);
                                                        if (appCompatTextView5 != null) {
                                                            // The root is passed twice, followed by the found
                                                            // views in the same order they were looked up.
                                                            return new ConfirmButtonsBinding(constraintLayout,
                                                                constraintLayout, button, appCompatTextView,
                                                                appCompatTextView2, appCompatTextView3, linearLayout,
                                                                button2, guideline, guideline2, guideline3, guideline4,
                                                                appCompatTextView4, appCompatImageView, appCompatTextView5);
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
        // Reached only when one lookup returned null and the nested ifs fell through. For example,
        // if guideline_left is absent, missingId was set to it just before its lookup, so
        // getResourceName reports that entry's name.
        final StringBuilder sb = new StringBuilder();
        sb.append("Missing required view with ID: ");
        sb.append(view2.getResources().getResourceName(missingId));
        throw new NullPointerException(sb.toString());
    }
}
