/*
 * Turns the inflated confirmation layout into a FragmentPayInvoicePartialConfirmationBinding by
 * finding each required child view by id in a fixed order. The fragment hands INSTANCE to
 * viewBinding for its bindingDelegate, and h receives the root view. h nests one null check per
 * lookup and reaches the constructor only when all twenty-two children are found. The local i
 * always holds the id being looked up, so a null lookup makes the thrown exception name exactly
 * that view's resource. The root itself must be a ScrollView, since it is cast directly when the
 * binding is built.
 */
package app.card.bankslip;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding.FragmentPayInvoicePartialConfirmationBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

/**
 * Function reference whose super call records arity 1, the owner class, the name bind and its JVM
 * signature; h does the binding work itself rather than calling that bind.
 */
public final class PartialConfirmationBinder extends kotlin.jvm.internal.FunctionReferenceImpl implements b0.y.b.l {
    /**
     * Holds no fields, so one shared object can bind any number of views.
     */
    public static final PartialConfirmationBinder INSTANCE = new PartialConfirmationBinder();

    public PartialConfirmationBinder() {
        super(1, FragmentPayInvoicePartialConfirmationBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/card/databinding/FragmentPayInvoicePartialConfirmationBinding;", 0);
    }

    @Override
    public Object h(Object obj) {
        // The argument must be a View; any other object fails this cast before any lookup happens.
        View view = (View) obj;
        b0.y.c.j.f(view, "p0");
        // i is set before the first lookup so that, even if the very first findViewById returns
        // null, the message at the bottom names the back button's resource.
        int i = R.id.button_pay_invoice_partial_confirmation_back;
        Button button = (Button) view.findViewById(R.id.button_pay_invoice_partial_confirmation_back);
        // Every level follows the same pattern: assign i, look up, continue only on non-null; a
        // null at any level skips all later lookups and drops straight to the throw.
        if (button != null) {
            i = R.id.button_pay_invoice_partial_confirmation_pay;
            // The casts to Button assume these ids are declared as that component; a view of the
            // wrong type fails with a ClassCastException, not the missing-view message.
            Button button2 = (Button) view.findViewById(R.id.button_pay_invoice_partial_confirmation_pay);
            if (button2 != null) {
                i = R.id.guideline_left;
                // The two guidelines only position other views, but they are still required, so
                // removing either from the layout makes binding fail.
                Guideline guideline = (Guideline) view.findViewById(R.id.guideline_left);
                if (guideline != null) {
                    i = R.id.guideline_right;
                    Guideline guideline2 = (Guideline) view.findViewById(R.id.guideline_right);
                    if (guideline2 != null) {
                        i = R.id.linearlayout_pay_invoice_partial_confirmation_container;
                        // The container LinearLayout is required as well; every lookup after it
                        // expects an AppCompatTextView.
                        LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.linearlayout_pay_invoice_partial_confirmation_container);
                        if (linearLayout != null) {
                            i = R.id.textview_pay_invoice_partial_confirmation_due_date_label;
                            // Seventeen text views follow, from the due date label through the
                            // total value; their order here decides which id is reported when
                            // several are missing, because only the first null is ever seen.
                            AppCompatTextView appCompatTextView = (AppCompatTextView) view.findViewById(R.id.textview_pay_invoice_partial_confirmation_due_date_label);
                            if (appCompatTextView != null) {
                                i = R.id.textview_pay_invoice_partial_confirmation_due_date_value;
                                AppCompatTextView appCompatTextView2 = (AppCompatTextView) view.findViewById(R.id.textview_pay_invoice_partial_confirmation_due_date_value);
                                if (appCompatTextView2 != null) {
                                    i = R.id.textview_pay_invoice_partial_confirmation_fine;
                                    // Charge-line text views are required here regardless of
                                    // whether the fragment later sets a binding view to GONE;
                                    // hiding happens after binding, so each view must still exist
                                    // in the layout.
                                    AppCompatTextView appCompatTextView3 = (AppCompatTextView) view.findViewById(R.id.textview_pay_invoice_partial_confirmation_fine);
                                    if (appCompatTextView3 != null) {
                                        i = R.id.textview_pay_invoice_partial_confirmation_input_label;
                                        AppCompatTextView appCompatTextView4 = (AppCompatTextView) view.findViewById(R.id.textview_pay_invoice_partial_confirmation_input_label);
                                        if (appCompatTextView4 != null) {
                                            i = R.id.textview_pay_invoice_partial_confirmation_interest_label;
                                            AppCompatTextView appCompatTextView5 = (AppCompatTextView) view.findViewById(R.id.textview_pay_invoice_partial_confirmation_interest_label);
                                            if (appCompatTextView5 != null) {
                                                i = R.id.textview_pay_invoice_partial_confirmation_interest_value;
                                                AppCompatTextView appCompatTextView6 = (AppCompatTextView) view.findViewById(R.id.textview_pay_invoice_partial_confirmation_interest_value);
                                                if (appCompatTextView6 != null) {
                                                    i = R.id.textview_pay_invoice_partial_confirmation_iof;
                                                    AppCompatTextView appCompatTextView7 = (AppCompatTextView) view.findViewById(R.id.textview_pay_invoice_partial_confirmation_iof);
                                                    if (appCompatTextView7 != null) {
                                                        i = R.id.textview_pay_invoice_partial_confirmation_mora;
                                                        AppCompatTextView appCompatTextView8 = (AppCompatTextView) view.findViewById(R.id.textview_pay_invoice_partial_confirmation_mora);
                                                        if (appCompatTextView8 != null) {
                                                            i = R.id.textview_pay_invoice_partial_confirmation_partial_input_value;
                                                            AppCompatTextView appCompatTextView9 = (AppCompatTextView) view.findViewById(R.id.textview_pay_invoice_partial_confirmation_partial_input_value);
                                                            if (appCompatTextView9 != null) {
                                                                i = R.id.textview_pay_invoice_partial_confirmation_payed_by;
                                                                // The three payed_by views are looked up one after
                                                                // another, so a layout lacking that whole block
                                                                // reports the first of them.
                                                                AppCompatTextView appCompatTextView10 = (AppCompatTextView) view.findViewById(R.id.textview_pay_invoice_partial_confirmation_payed_by);
                                                                if (appCompatTextView10 != null) {
                                                                    i = R.id.textview_pay_invoice_partial_confirmation_payed_by_account;
                                                                    AppCompatTextView appCompatTextView11 = (AppCompatTextView) view.findViewById(R.id.textview_pay_invoice_partial_confirmation_payed_by_account);
                                                                    if (appCompatTextView11 != null) {
                                                                        i = R.id.textview_pay_invoice_partial_confirmation_payed_by_company_name;
                                                                        AppCompatTextView appCompatTextView12 = (AppCompatTextView) view.findViewById(R.id.textview_pay_invoice_partial_confirmation_payed_by_company_name);
                                                                        if (appCompatTextView12 != null) {
                                                                            i = R.id.textview_pay_invoice_partial_confirmation_rotative;
                                                                            AppCompatTextView appCompatTextView13 = (AppCompatTextView) view.findViewById(R.id.textview_pay_invoice_partial_confirmation_rotative);
                                                                            if (appCompatTextView13 != null) {
                                                                                i = R.id.textview_pay_invoice_partial_confirmation_subtitle;
                                                                                AppCompatTextView appCompatTextView14 = (AppCompatTextView) view.findViewById(R.id.textview_pay_invoice_partial_confirmation_subtitle);
                                                                                if (appCompatTextView14 != null) {
                                                                                    i = R.id.textview_pay_invoice_partial_confirmation_title;
                                                                                    // Title and subtitle come after the charge and payer
                                                                                    // views, so their absence is reported only when
                                                                                    // everything before them was found.
                                                                                    AppCompatTextView appCompatTextView15 = (AppCompatTextView) view.findViewById(R.id.textview_pay_invoice_partial_confirmation_title);
                                                                                    if (appCompatTextView15 != null) {
                                                                                        i = R.id.textview_pay_invoice_partial_confirmation_total_label;
                                                                                        AppCompatTextView appCompatTextView16 = (AppCompatTextView) view.findViewById(R.id.textview_pay_invoice_partial_confirmation_total_label);
                                                                                        if (appCompatTextView16 != null) {
                                                                                            i = R.id.textview_pay_invoice_partial_confirmation_total_value;
                                                                                            // Last lookup; once it succeeds every local is
                                                                                            // non-null.
                                                                                            AppCompatTextView appCompatTextView17 = (AppCompatTextView) view.findViewById(R.id.textview_pay_invoice_partial_confirmation_total_value);
                                                                                            if (appCompatTextView17 != null) {
                                                                                                // Arguments reach the binding constructor by
                                                                                                // position: the root cast to ScrollView first, then
                                                                                                // the views in lookup order; swapping two text views
                                                                                                // here would still compile but give fields the wrong
                                                                                                // views.
                                                                                                return new FragmentPayInvoicePartialConfirmationBinding((ScrollView) view, button, button2, guideline, guideline2, linearLayout, appCompatTextView, appCompatTextView2, appCompatTextView3, appCompatTextView4, appCompatTextView5, appCompatTextView6, appCompatTextView7, appCompatTextView8, appCompatTextView9, appCompatTextView10, appCompatTextView11, appCompatTextView12, appCompatTextView13, appCompatTextView14, appCompatTextView15, appCompatTextView16, appCompatTextView17);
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
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; i then holds that lookup's id, and
        // getResourceName turns it into the full resource name used in the message.
        String resourceName = view.getResources().getResourceName(i);
        // The failure surfaces as a NullPointerException, so callers see a missing layout view as
        // that exception type rather than receiving a null binding.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
