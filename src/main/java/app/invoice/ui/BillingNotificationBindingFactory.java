/*
 * Builds a view binding for the billing-notification screen from an inflated root view. The shared
 * INSTANCE acts as a one-argument function. Its invoke looks up by id, in a fixed order, the
 * container, the header and its children, the next button, four card, label and switch groups, and
 * four root guidelines. It wraps the header children in a PlaceholderBinding and returns all of
 * these as one SwitchesBinding. The first lookup that returns null stops the walk and is reported
 * as a NullPointerException naming that view's resource id.
 */
package app.invoice.ui;

import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.bindings.PlaceholderBinding;
import app.ui.bindings.SwitchesBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.Switch;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Extending FunctionReferenceImpl lets the instance be passed wherever a Kotlin Function1 is
 * expected, here to the fragment's viewBinding delegate; calls arrive through invoke with the root
 * View as an untyped Object.
 */
public final class BillingNotificationBindingFactory extends FunctionReferenceImpl implements Function1 {
    /**
     * Holds no state, so one instance serves every caller; the fragment passes this one when it
     * creates its binding delegate.
     */
    public static final BillingNotificationBindingFactory INSTANCE = new BillingNotificationBindingFactory();

    public BillingNotificationBindingFactory() {
        // The metadata gives arity 1, owner SwitchesBinding and the name "bind" with a JVM
        // signature; it only describes the reference and is not read by invoke.
        super(1, SwitchesBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/invoice/databinding/FragmentBillingNotificationBinding;", 0);
    }

    /**
     * Returns the binding typed as Object, so callers cast it to SwitchesBinding, as the
     * fragment's getBinding does with the delegate's value.
     */
    @Override
    public Object invoke(Object o) {
        // The argument must be a View; any other type fails this cast with ClassCastException
        // before any lookup runs.
        View view2 = (View) o;
        // i holds the id of the root-level lookup in progress, so when a lookup returns null, the
        // code after the labeled block can name that view without further checks.
        int i = R.id.billing_notification_container;
        ConstraintLayout constraintLayout = (ConstraintLayout) view2.findViewById(R.id.billing_notification_container);
        // a missing view of the main layout is reported after this block
        missingView:
        {
            // A null container skips past the labeled block with i still set to the container id.
            if (constraintLayout != null) {
                i = R.id.billing_notification_header;
                // A null header leaves this if and the labeled block with i set to the header id,
                // so it is reported against the root like any other root-level view.
                View findViewById = view2.findViewById(R.id.billing_notification_header);
                if (findViewById != null) {
                    ConstraintLayout constraintLayout2 = (ConstraintLayout) findViewById;
                    // i3 plays the role of i for lookups made inside the header; keeping it
                    // separate lets the header's error path name the child without disturbing i.
                    int i3 = R.id.billing_notification_header_title;
                    // Header children are searched from the header view, not the root, so the
                    // header's guidelines resolve to its own views even though the root later
                    // looks up guidelines with some of the same ids.
                    AppCompatTextView appCompatTextView = (AppCompatTextView) findViewById.findViewById(R.id.billing_notification_header_title);
                    if (appCompatTextView != null) {
                        i3 = R.id.guideline_bottom;
                        Guideline guideline = (Guideline) findViewById.findViewById(R.id.guideline_bottom);
                        if (guideline != null) {
                            i3 = R.id.guideline_end;
                            Guideline guideline2 = (Guideline) findViewById.findViewById(R.id.guideline_end);
                            if (guideline2 != null) {
                                i3 = R.id.guideline_start;
                                Guideline guideline3 = (Guideline) findViewById.findViewById(R.id.guideline_start);
                                if (guideline3 != null) {
                                    i3 = R.id.guideline_top;
                                    Guideline guideline4 = (Guideline) findViewById.findViewById(R.id.guideline_top);
                                    if (guideline4 != null) {
                                        i3 = R.id.header;
                                        ConstraintLayout constraintLayout3 = (ConstraintLayout) findViewById.findViewById(R.id.header);
                                        if (constraintLayout3 != null) {
                                            // The header view is passed twice, once as the
                                            // binding's root and once as its layout; this object
                                            // is built only after every header lookup has
                                            // succeeded.
                                            PlaceholderBinding placeholderBinding = new PlaceholderBinding(constraintLayout2, constraintLayout2, appCompatTextView, guideline, guideline2, guideline3, guideline4, constraintLayout3);
                                            // From here on, failures are root-level again, so i is
                                            // updated before each lookup; a layout lacking several
                                            // views is reported by the first of them in this
                                            // order.
                                            i = R.id.billing_notification_next_button;
                                            Button button = (Button) view2.findViewById(R.id.billing_notification_next_button);
                                            if (button != null) {
                                                i = R.id.billing_notification_on_due_date_card;
                                                // Each notification option is a card, a label and a
                                                // switch, looked up in that order: on-due-date, then
                                                // two-days-after, two-days-before and when-paid.
                                                ConstraintLayout constraintLayout4 = (ConstraintLayout) view2.findViewById(R.id.billing_notification_on_due_date_card);
                                                if (constraintLayout4 != null) {
                                                    i = R.id.billing_notification_on_due_date_label;
                                                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) view2.findViewById(R.id.billing_notification_on_due_date_label);
                                                    if (appCompatTextView2 != null) {
                                                        i = R.id.billing_notification_on_due_date_switch;
                                                        Switch switchR = (Switch) view2.findViewById(R.id.billing_notification_on_due_date_switch);
                                                        if (switchR != null) {
                                                            i = R.id.billing_notification_text;
                                                            AppCompatTextView appCompatTextView3 = (AppCompatTextView) view2.findViewById(R.id.billing_notification_text);
                                                            if (appCompatTextView3 != null) {
                                                                i = R.id.billing_notification_title;
                                                                AppCompatTextView appCompatTextView4 = (AppCompatTextView) view2.findViewById(R.id.billing_notification_title);
                                                                if (appCompatTextView4 != null) {
                                                                    i = R.id.billing_notification_two_days_after_card;
                                                                    ConstraintLayout constraintLayout5 = (ConstraintLayout) view2.findViewById(R.id.billing_notification_two_days_after_card);
                                                                    if (constraintLayout5 != null) {
                                                                        i = R.id.billing_notification_two_days_after_label;
                                                                        AppCompatTextView appCompatTextView5 = (AppCompatTextView) view2.findViewById(R.id.billing_notification_two_days_after_label);
                                                                        if (appCompatTextView5 != null) {
                                                                            i = R.id.billing_notification_two_days_after_switch;
                                                                            Switch switchR2 = (Switch) view2.findViewById(R.id.billing_notification_two_days_after_switch);
                                                                            if (switchR2 != null) {
                                                                                i = R.id.billing_notification_two_days_before_card;
                                                                                ConstraintLayout constraintLayout6 = (ConstraintLayout) view2.findViewById(R.id.billing_notification_two_days_before_card);
                                                                                if (constraintLayout6 != null) {
                                                                                    i = R.id.billing_notification_two_days_before_label;
                                                                                    AppCompatTextView appCompatTextView6 = (AppCompatTextView) view2.findViewById(R.id.billing_notification_two_days_before_label);
                                                                                    if (appCompatTextView6 != null) {
                                                                                        i = R.id.billing_notification_two_days_before_switch;
                                                                                        Switch switchR3 = (Switch) view2.findViewById(R.id.billing_notification_two_days_before_switch);
                                                                                        if (switchR3 != null) {
                                                                                            i = R.id.billing_notification_when_paid_card;
                                                                                            ConstraintLayout constraintLayout7 = (ConstraintLayout) view2.findViewById(R.id.billing_notification_when_paid_card);
                                                                                            if (constraintLayout7 != null) {
                                                                                                i = R.id.billing_notification_when_paid_label;
                                                                                                AppCompatTextView appCompatTextView7 = (AppCompatTextView) view2.findViewById(R.id.billing_notification_when_paid_label);
                                                                                                if (appCompatTextView7 != null) {
                                                                                                    i = R.id.billing_notification_when_paid_switch;
                                                                                                    Switch switchR4 = (Switch) view2.findViewById(R.id.billing_notification_when_paid_switch);
                                                                                                    if (switchR4 != null) {
                                                                                                        // These guidelines are searched from the root; the
                                                                                                        // left and right pair differs from the header's
                                                                                                        // start and end pair, while top and bottom reuse the
                                                                                                        // header's ids.
                                                                                                        i = R.id.guideline_bottom;
                                                                                                        Guideline guideline5 = (Guideline) view2.findViewById(R.id.guideline_bottom);
                                                                                                        if (guideline5 != null) {
                                                                                                            i = R.id.guideline_left;
                                                                                                            Guideline guideline6 = (Guideline) view2.findViewById(R.id.guideline_left);
                                                                                                            if (guideline6 != null) {
                                                                                                                i = R.id.guideline_right;
                                                                                                                Guideline guideline7 = (Guideline) view2.findViewById(R.id.guideline_right);
                                                                                                                if (guideline7 != null) {
                                                                                                                    i = R.id.guideline_top;
                                                                                                                    Guideline guideline8 = (Guideline) view2.findViewById(R.id.guideline_top);
                                                                                                                    if (guideline8 != null) {
                                                                                                                        // Reached only when every lookup succeeded. The root
                                                                                                                        // itself is cast to ScrollView, so a layout with
                                                                                                                        // another root type fails here with
                                                                                                                        // ClassCastException rather than a missing-view
                                                                                                                        // error.
                                                                                                                        return new SwitchesBinding((ScrollView) view2, constraintLayout, placeholderBinding, button, constraintLayout4, appCompatTextView2, switchR, appCompatTextView3, appCompatTextView4, constraintLayout5, appCompatTextView5, switchR2, constraintLayout6, appCompatTextView6, switchR3, constraintLayout7, appCompatTextView7, switchR4, guideline5, guideline6, guideline7, guideline8);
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
                                            // Reached when the header was complete but a later
                                            // root-level view was absent; breaking out skips the
                                            // header error path and reports i instead.
                                            break missingView;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // a missing view inside the header is reported with the header's resources
                    String resourceName = findViewById.getResources().getResourceName(i3);
                    // For example, a header without guideline_end leaves i3 at that id, and the
                    // message ends with the name getResourceName gives it, in package:type/entry
                    // form ending in id/guideline_end.
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            }
        }
        // Shared exit for the container, the header itself and every root-level view after the
        // header; for example, an absent billing_notification_title leaves i at that id, and the
        // message names it.
        String resourceName = view2.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
