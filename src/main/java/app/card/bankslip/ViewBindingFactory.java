/*
 * Turns the inflated confirmation layout into a PixKeyCodeFragment binding for the confirmation
 * fragment's view binding delegate. invoke looks up 23 child views by id in a fixed order, each
 * lookup nested inside the previous success. It then builds the binding from the root view cast to
 * ScrollView, followed by those views in lookup order. The first lookup that returns null ends the
 * chain and raises a NullPointerException naming that id's resource. As a function reference, one
 * shared INSTANCE can be passed wherever a one-argument function is expected.
 */
package app.card.bankslip;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding.PixKeyCodeFragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

public final class ViewBindingFactory extends FunctionReferenceImpl implements Function1 {
    /**
     * Holds no state, so one shared instance serves every fragment. The fragment constructor
     * passes it to viewBinding.
     */
    public static final ViewBindingFactory INSTANCE = new ViewBindingFactory();

    /**
     * Describes the reference for Kotlin reflection: arity 1, owner PixKeyCodeFragment, name bind
     * and its JVM signature, with flags 0. invoke does not read these values.
     */
    public ViewBindingFactory() {
        super(1, PixKeyCodeFragment.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/card/databinding/FragmentPayInvoiceInstallmentConfirmationBinding;", 0);
    }

    /**
     * Every path either returns a fully built binding or throws, so the result is never null.
     */
    @Override
    public Object invoke(Object obj) {
        int i;
        // The argument is cast to View before the check. A non-View throws ClassCastException, and
        // a null one fails checkNotNullParameter.
        View view2 = (View) obj;
        Intrinsics.checkNotNullParameter(view2, "p0");
        // i2 is set to each id just before its lookup, so when a lookup fails i2 still holds the
        // id that was missing. It starts at the back button.
        int i2 = R.id.button_pay_invoice_installment_confirmation_back;
        // findViewById searches this view and its descendants. If a view with this id exists but
        // is not a Button, the cast throws ClassCastException, which the null check below does not
        // catch.
        Button button = (Button) view2.findViewById(R.id.button_pay_invoice_installment_confirmation_back);
        // The null check is the only guard for absence. Failing it skips every later lookup and
        // falls through to the throw at the end.
        if (button != null) {
            // The buttons come first, then the two guidelines and the container, then 18 text
            // views. This order is also the binding constructor's argument order after the root.
            i2 = R.id.button_pay_invoice_installment_confirmation_pay;
            Button button2 = (Button) view2.findViewById(R.id.button_pay_invoice_installment_confirmation_pay);
            if (button2 != null) {
                i2 = R.id.guideline_left;
                // A missing guideline fails the whole bind just like a missing button, because
                // every id in the chain is required.
                Guideline guideline = (Guideline) view2.findViewById(R.id.guideline_left);
                if (guideline != null) {
                    i2 = R.id.guideline_right;
                    Guideline guideline2 = (Guideline) view2.findViewById(R.id.guideline_right);
                    if (guideline2 != null) {
                        i2 = R.id.linearlayout_pay_invoice_installment_confirmation_container;
                        // Example: if both buttons and both guidelines are present but this
                        // container is absent, i2 holds this container's id. The thrown message is
                        // then the fixed prefix followed by its resource name.
                        LinearLayout linearLayout = (LinearLayout) view2.findViewById(R.id.linearlayout_pay_invoice_installment_confirmation_container);
                        if (linearLayout != null) {
                            i2 = R.id.textview_pay_invoice_installment_confirmation_due_date_label;
                            // From here on every lookup is an AppCompatTextView. The 18 text views
                            // are nested in the same order in which they are passed to the
                            // binding.
                            AppCompatTextView appCompatTextView = (AppCompatTextView) view2.findViewById(R.id.textview_pay_invoice_installment_confirmation_due_date_label);
                            if (appCompatTextView != null) {
                                i2 = R.id.textview_pay_invoice_installment_confirmation_due_date_value;
                                AppCompatTextView appCompatTextView2 = (AppCompatTextView) view2.findViewById(R.id.textview_pay_invoice_installment_confirmation_due_date_value);
                                if (appCompatTextView2 != null) {
                                    i2 = R.id.textview_pay_invoice_installment_confirmation_final_value;
                                    AppCompatTextView appCompatTextView3 = (AppCompatTextView) view2.findViewById(R.id.textview_pay_invoice_installment_confirmation_final_value);
                                    if (appCompatTextView3 != null) {
                                        i2 = R.id.textview_pay_invoice_installment_confirmation_financed_label;
                                        AppCompatTextView appCompatTextView4 = (AppCompatTextView) view2.findViewById(R.id.textview_pay_invoice_installment_confirmation_financed_label);
                                        if (appCompatTextView4 != null) {
                                            i2 = R.id.textview_pay_invoice_installment_confirmation_input_label;
                                            AppCompatTextView appCompatTextView5 = (AppCompatTextView) view2.findViewById(R.id.textview_pay_invoice_installment_confirmation_input_label);
                                            if (appCompatTextView5 != null) {
                                                i2 = R.id.textview_pay_invoice_installment_confirmation_installment_financed_value;
                                                // When several views are missing, only the first one
                                                // in this order is reported, because the chain stops
                                                // at the first null.
                                                AppCompatTextView appCompatTextView6 = (AppCompatTextView) view2.findViewById(R.id.textview_pay_invoice_installment_confirmation_installment_financed_value);
                                                if (appCompatTextView6 != null) {
                                                    i2 = R.id.textview_pay_invoice_installment_confirmation_installment_input_value;
                                                    AppCompatTextView appCompatTextView7 = (AppCompatTextView) view2.findViewById(R.id.textview_pay_invoice_installment_confirmation_installment_input_value);
                                                    if (appCompatTextView7 != null) {
                                                        i2 = R.id.textview_pay_invoice_installment_confirmation_interest_label;
                                                        // Each successful level deepens the nesting by one,
                                                        // and the return sits inside all 23 checks.
                                                        AppCompatTextView appCompatTextView8 = (AppCompatTextView) view2.findViewById(R.id.textview_pay_invoice_installment_confirmation_interest_label);
                                                        if (appCompatTextView8 != null) {
                                                            i2 = R.id.textview_pay_invoice_installment_confirmation_interest_value;
                                                            AppCompatTextView appCompatTextView9 = (AppCompatTextView) view2.findViewById(R.id.textview_pay_invoice_installment_confirmation_interest_value);
                                                            if (appCompatTextView9 != null) {
                                                                i2 = R.id.textview_pay_invoice_installment_confirmation_interests_label;
                                                                AppCompatTextView appCompatTextView10 = (AppCompatTextView) view2.findViewById(R.id.textview_pay_invoice_installment_confirmation_interests_label);
                                                                if (appCompatTextView10 != null) {
                                                                    i2 = R.id.textview_pay_invoice_installment_confirmation_payed_by;
                                                                    AppCompatTextView appCompatTextView11 = (AppCompatTextView) view2.findViewById(R.id.textview_pay_invoice_installment_confirmation_payed_by);
                                                                    if (appCompatTextView11 != null) {
                                                                        i2 = R.id.textview_pay_invoice_installment_confirmation_payed_by_account;
                                                                        // Text view lookups follow the same cast rule: a
                                                                        // view of another type with this id throws
                                                                        // ClassCastException instead of the missing-view
                                                                        // message.
                                                                        AppCompatTextView appCompatTextView12 = (AppCompatTextView) view2.findViewById(R.id.textview_pay_invoice_installment_confirmation_payed_by_account);
                                                                        if (appCompatTextView12 != null) {
                                                                            i2 = R.id.textview_pay_invoice_installment_confirmation_payed_by_company_name;
                                                                            AppCompatTextView appCompatTextView13 = (AppCompatTextView) view2.findViewById(R.id.textview_pay_invoice_installment_confirmation_payed_by_company_name);
                                                                            if (appCompatTextView13 != null) {
                                                                                i2 = R.id.textview_pay_invoice_installment_confirmation_subtitle;
                                                                                AppCompatTextView appCompatTextView14 = (AppCompatTextView) view2.findViewById(R.id.textview_pay_invoice_installment_confirmation_subtitle);
                                                                                if (appCompatTextView14 != null) {
                                                                                    i2 = R.id.textview_pay_invoice_installment_confirmation_title;
                                                                                    AppCompatTextView appCompatTextView15 = (AppCompatTextView) view2.findViewById(R.id.textview_pay_invoice_installment_confirmation_title);
                                                                                    if (appCompatTextView15 != null) {
                                                                                        i2 = R.id.textview_pay_invoice_installment_confirmation_total_interests_value;
                                                                                        AppCompatTextView appCompatTextView16 = (AppCompatTextView) view2.findViewById(R.id.textview_pay_invoice_installment_confirmation_total_interests_value);
                                                                                        if (appCompatTextView16 != null) {
                                                                                            i2 = R.id.textview_pay_invoice_installment_confirmation_total_label;
                                                                                            AppCompatTextView appCompatTextView17 = (AppCompatTextView) view2.findViewById(R.id.textview_pay_invoice_installment_confirmation_total_label);
                                                                                            if (appCompatTextView17 != null) {
                                                                                                i2 = R.id.textview_pay_invoice_installment_confirmation_total_value;
                                                                                                // This is the last lookup, and passing its check
                                                                                                // means all 23 views were found.
                                                                                                AppCompatTextView appCompatTextView18 = (AppCompatTextView) view2.findViewById(R.id.textview_pay_invoice_installment_confirmation_total_value);
                                                                                                if (appCompatTextView18 != null) {
                                                                                                    // The root is cast to ScrollView, so bind also
                                                                                                    // requires the layout's root to be a ScrollView. The
                                                                                                    // arguments after it follow lookup order: two
                                                                                                    // Buttons, two Guidelines, the LinearLayout, then
                                                                                                    // the 18 text views.
                                                                                                    return new PixKeyCodeFragment((ScrollView) view2, button, button2, guideline, guideline2, linearLayout, appCompatTextView, appCompatTextView2, appCompatTextView3, appCompatTextView4, appCompatTextView5, appCompatTextView6, appCompatTextView7, appCompatTextView8, appCompatTextView9, appCompatTextView10, appCompatTextView11, appCompatTextView12, appCompatTextView13, appCompatTextView14, appCompatTextView15, appCompatTextView16, appCompatTextView17, appCompatTextView18);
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
        }
        // Reached only after a null lookup. At this point i2 names the missing view.
        i = i2;
        // getResourceName turns the id into its full package:type/entry name. It throws
        // Resources.NotFoundException if the id is unknown.
        String resourceName = view2.getResources().getResourceName(i);
        // The NullPointerException reports the missing view to the caller of invoke.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
