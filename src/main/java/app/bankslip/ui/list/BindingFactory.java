/*
 * Turns the fragment's inflated root view into a ProfileScreenBinding by looking up each required
 * child view by ID, one after another in a fixed order. The variable i always holds the ID being
 * looked up, so when a lookup returns null the nested checks fall through to the end, where that
 * ID's resource name goes into a NullPointerException. Only when every lookup succeeds is the
 * binding built, with the root itself cast to ScrollView. The fragment hands the single INSTANCE
 * to its view binding delegate.
 */
package app.bankslip.ui.list;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import app.views.binding.ProfileScreenBinding;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.ListItem;
import br.com.lanlalin.design.components.Tag;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Acts as a Kotlin function reference to ProfileScreenBinding.bind, taking one View and returning
 * the binding; it keeps no state of its own.
 */
public final class BindingFactory extends FunctionReferenceImpl implements Function1 {
    /**
     * The fragment's constructor passes this instance to viewBinding; one shared object is enough
     * because invoke uses only its argument.
     */
    public static final BindingFactory INSTANCE = new BindingFactory();

    public BindingFactory() {
        // Arity 1 matches invoke's single argument; the owner class, name and JVM signature
        // describe the referenced bind function to Kotlin's reflection support.
        super(1, ProfileScreenBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/management/databinding/FragmentManagementBankslipDetailsBinding;", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // The argument must be a View or the cast throws ClassCastException; checkNotNullParameter
        // then rejects null with an exception naming p0.
        View view2 = (View) obj;
        Intrinsics.checkNotNullParameter(view2, "p0");
        // i is set before each lookup and never reset, so when any lookup fails it still holds the
        // ID that failed, for the message at the end.
        int i = br.com.lanlalin.bank.R.id.after_due_date_check;
        // findViewById searches the root and its descendants and returns null when no view has the
        // ID; that null is what sends control to the throw.
        AppCompatImageView appCompatImageView = (AppCompatImageView) view2.findViewById(br.com.lanlalin.bank.R.id.after_due_date_check);
        if (appCompatImageView != null) {
            i = br.com.lanlalin.bank.R.id.amount;
            // Each view is cast to the class the binding expects; a view with the right ID but an
            // unrelated class throws ClassCastException here instead of the missing-view
            // exception.
            ListItem listItem = (ListItem) view2.findViewById(br.com.lanlalin.bank.R.id.amount);
            if (listItem != null) {
                i = br.com.lanlalin.bank.R.id.bankslip_status;
                // Every lookup in this chain is mandatory; none is optional, so a layout lacking
                // any of these IDs can't be bound.
                Tag tag = (Tag) view2.findViewById(br.com.lanlalin.bank.R.id.bankslip_status);
                if (tag != null) {
                    i = br.com.lanlalin.bank.R.id.before_due_date_check;
                    AppCompatImageView appCompatImageView2 = (AppCompatImageView) view2.findViewById(br.com.lanlalin.bank.R.id.before_due_date_check);
                    if (appCompatImageView2 != null) {
                        i = br.com.lanlalin.bank.R.id.billing_notification_configurations;
                        // The check of each result is nested inside the previous one, so a null
                        // anywhere skips every later lookup.
                        LinearLayout linearLayout = (LinearLayout) view2.findViewById(br.com.lanlalin.bank.R.id.billing_notification_configurations);
                        if (linearLayout != null) {
                            i = br.com.lanlalin.bank.R.id.cancel_bankslip;
                            LinearLayout linearLayout2 = (LinearLayout) view2.findViewById(br.com.lanlalin.bank.R.id.cancel_bankslip);
                            if (linearLayout2 != null) {
                                i = br.com.lanlalin.bank.R.id.copy;
                                // Order matters for the error: when several views are missing, the
                                // message names the first one in this sequence, since later
                                // lookups never run.
                                LinearLayout linearLayout3 = (LinearLayout) view2.findViewById(br.com.lanlalin.bank.R.id.copy);
                                if (linearLayout3 != null) {
                                    i = br.com.lanlalin.bank.R.id.customer_document;
                                    // Text views must be AppCompatTextView or a subclass of it for
                                    // these casts to succeed.
                                    AppCompatTextView appCompatTextView = (AppCompatTextView) view2.findViewById(br.com.lanlalin.bank.R.id.customer_document);
                                    if (appCompatTextView != null) {
                                        i = br.com.lanlalin.bank.R.id.customer_label;
                                        AppCompatTextView appCompatTextView2 = (AppCompatTextView) view2.findViewById(br.com.lanlalin.bank.R.id.customer_label);
                                        if (appCompatTextView2 != null) {
                                            i = br.com.lanlalin.bank.R.id.customer_name;
                                            AppCompatTextView appCompatTextView3 = (AppCompatTextView) view2.findViewById(br.com.lanlalin.bank.R.id.customer_name);
                                            if (appCompatTextView3 != null) {
                                                i = br.com.lanlalin.bank.R.id.details_billing;
                                                ListItem listItem2 = (ListItem) view2.findViewById(br.com.lanlalin.bank.R.id.details_billing);
                                                if (listItem2 != null) {
                                                    i = br.com.lanlalin.bank.R.id.details_billing_title;
                                                    AppCompatTextView appCompatTextView4 = (AppCompatTextView) view2.findViewById(br.com.lanlalin.bank.R.id.details_billing_title);
                                                    if (appCompatTextView4 != null) {
                                                        // The root is cast to ScrollView only after the
                                                        // first twelve lookups succeed, so a root of another
                                                        // type fails with ClassCastException, and only when
                                                        // those twelve views exist.
                                                        ScrollView scrollView = (ScrollView) view2;
                                                        i = br.com.lanlalin.bank.R.id.digitable;
                                                        AppCompatTextView appCompatTextView5 = (AppCompatTextView) view2.findViewById(br.com.lanlalin.bank.R.id.digitable);
                                                        if (appCompatTextView5 != null) {
                                                            i = br.com.lanlalin.bank.R.id.digitable_label;
                                                            AppCompatTextView appCompatTextView6 = (AppCompatTextView) view2.findViewById(br.com.lanlalin.bank.R.id.digitable_label);
                                                            if (appCompatTextView6 != null) {
                                                                i = br.com.lanlalin.bank.R.id.discount;
                                                                // discount, due_date and fine_field are design
                                                                // ListItem components, like amount, details_billing
                                                                // and interest_field; any of them missing stops
                                                                // binding here.
                                                                ListItem listItem3 = (ListItem) view2.findViewById(br.com.lanlalin.bank.R.id.discount);
                                                                if (listItem3 != null) {
                                                                    i = br.com.lanlalin.bank.R.id.due_date;
                                                                    ListItem listItem4 = (ListItem) view2.findViewById(br.com.lanlalin.bank.R.id.due_date);
                                                                    if (listItem4 != null) {
                                                                        i = br.com.lanlalin.bank.R.id.fine_field;
                                                                        ListItem listItem5 = (ListItem) view2.findViewById(br.com.lanlalin.bank.R.id.fine_field);
                                                                        if (listItem5 != null) {
                                                                            i = br.com.lanlalin.bank.R.id.guideline_bottom;
                                                                            // The four guidelines are required and passed into
                                                                            // the binding, though the fragment code reads none
                                                                            // of them.
                                                                            Guideline guideline = (Guideline) view2.findViewById(br.com.lanlalin.bank.R.id.guideline_bottom);
                                                                            if (guideline != null) {
                                                                                i = br.com.lanlalin.bank.R.id.guideline_left;
                                                                                Guideline guideline2 = (Guideline) view2.findViewById(br.com.lanlalin.bank.R.id.guideline_left);
                                                                                if (guideline2 != null) {
                                                                                    i = br.com.lanlalin.bank.R.id.guideline_right;
                                                                                    Guideline guideline3 = (Guideline) view2.findViewById(br.com.lanlalin.bank.R.id.guideline_right);
                                                                                    if (guideline3 != null) {
                                                                                        i = br.com.lanlalin.bank.R.id.guideline_top;
                                                                                        Guideline guideline4 = (Guideline) view2.findViewById(br.com.lanlalin.bank.R.id.guideline_top);
                                                                                        if (guideline4 != null) {
                                                                                            i = br.com.lanlalin.bank.R.id.interest_field;
                                                                                            ListItem listItem6 = (ListItem) view2.findViewById(br.com.lanlalin.bank.R.id.interest_field);
                                                                                            if (listItem6 != null) {
                                                                                                i = br.com.lanlalin.bank.R.id.invoice_confirmation_billing_after_due_date;
                                                                                                // The four row layouts that follow are
                                                                                                // LinearLayouts; each one must be present and of
                                                                                                // that class.
                                                                                                LinearLayout linearLayout4 = (LinearLayout) view2.findViewById(br.com.lanlalin.bank.R.id.invoice_confirmation_billing_after_due_date);
                                                                                                if (linearLayout4 != null) {
                                                                                                    i = br.com.lanlalin.bank.R.id.invoice_confirmation_billing_before_due_date;
                                                                                                    LinearLayout linearLayout5 = (LinearLayout) view2.findViewById(br.com.lanlalin.bank.R.id.invoice_confirmation_billing_before_due_date);
                                                                                                    if (linearLayout5 != null) {
                                                                                                        i = br.com.lanlalin.bank.R.id.invoice_confirmation_billing_on_due_date;
                                                                                                        LinearLayout linearLayout6 = (LinearLayout) view2.findViewById(br.com.lanlalin.bank.R.id.invoice_confirmation_billing_on_due_date);
                                                                                                        if (linearLayout6 != null) {
                                                                                                            i = br.com.lanlalin.bank.R.id.invoice_confirmation_billing_when_receive;
                                                                                                            LinearLayout linearLayout7 = (LinearLayout) view2.findViewById(br.com.lanlalin.bank.R.id.invoice_confirmation_billing_when_receive);
                                                                                                            if (linearLayout7 != null) {
                                                                                                                i = br.com.lanlalin.bank.R.id.on_due_date_check;
                                                                                                                // on_due_date_check is looked up after the four
                                                                                                                // rows, while the other check icons come earlier or
                                                                                                                // last; the order only changes which ID an error
                                                                                                                // names.
                                                                                                                AppCompatImageView appCompatImageView3 = (AppCompatImageView) view2.findViewById(br.com.lanlalin.bank.R.id.on_due_date_check);
                                                                                                                if (appCompatImageView3 != null) {
                                                                                                                    i = br.com.lanlalin.bank.R.id.service_description;
                                                                                                                    AppCompatTextView appCompatTextView7 = (AppCompatTextView) view2.findViewById(br.com.lanlalin.bank.R.id.service_description);
                                                                                                                    if (appCompatTextView7 != null) {
                                                                                                                        i = br.com.lanlalin.bank.R.id.service_label;
                                                                                                                        AppCompatTextView appCompatTextView8 = (AppCompatTextView) view2.findViewById(br.com.lanlalin.bank.R.id.service_label);
                                                                                                                        if (appCompatTextView8 != null) {
                                                                                                                            i = br.com.lanlalin.bank.R.id.service_title;
                                                                                                                            AppCompatTextView appCompatTextView9 = (AppCompatTextView) view2.findViewById(br.com.lanlalin.bank.R.id.service_title);
                                                                                                                            if (appCompatTextView9 != null) {
                                                                                                                                i = br.com.lanlalin.bank.R.id.share_bankslip;
                                                                                                                                // share_bankslip must be an instance of the design
                                                                                                                                // components Button, not only an
                                                                                                                                // android.widget.Button, for this cast to succeed.
                                                                                                                                Button button = (Button) view2.findViewById(br.com.lanlalin.bank.R.id.share_bankslip);
                                                                                                                                if (button != null) {
                                                                                                                                    i = br.com.lanlalin.bank.R.id.when_receive_check;
                                                                                                                                    // when_receive_check is the last lookup, so it is
                                                                                                                                    // reported missing only when every other view
                                                                                                                                    // exists.
                                                                                                                                    AppCompatImageView appCompatImageView4 = (AppCompatImageView) view2.findViewById(br.com.lanlalin.bank.R.id.when_receive_check);
                                                                                                                                    if (appCompatImageView4 != null) {
                                                                                                                                        // Arguments are positional and must follow the
                                                                                                                                        // binding constructor's order; the root is passed
                                                                                                                                        // twice, once first and again right after the
                                                                                                                                        // details_billing_title view.
                                                                                                                                        return new ProfileScreenBinding(scrollView, appCompatImageView, listItem, tag, appCompatImageView2, linearLayout, linearLayout2, linearLayout3, appCompatTextView, appCompatTextView2, appCompatTextView3, listItem2, appCompatTextView4, scrollView, appCompatTextView5, appCompatTextView6, listItem3, listItem4, listItem5, guideline, guideline2, guideline3, guideline4, listItem6, linearLayout4, linearLayout5, linearLayout6, linearLayout7, appCompatImageView3, appCompatTextView7, appCompatTextView8, appCompatTextView9, button, appCompatImageView4);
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
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the failing ID into its full resource name, of the form
        // package:id/entry, and throws Resources.NotFoundException if the ID is not a known
        // resource.
        String resourceName = view2.getResources().getResourceName(i);
        // A missing view is reported as a NullPointerException with that name, instead of a
        // binding with a null field being returned.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
