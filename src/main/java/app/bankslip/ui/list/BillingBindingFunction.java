/*
 * Builds a FragmentBillingBinding from the inflated billing layout. It looks up 27 child views by
 * ID in a fixed order and passes them, with the root cast to ScrollView, to the binding
 * constructor. A single running id variable holds the ID currently being looked up. When a lookup
 * returns null, the nesting falls through to the end, and the thrown NullPointerException names
 * exactly that missing view. The shared INSTANCE is the function BillingNotificationsFragment
 * hands to its view binding delegate, and the fragment's rule rows, next button and email item all
 * come from the binding built here.
 */
package app.bankslip.ui.list;

import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.core.feature.management.databinding.FragmentBillingBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.ListItem;
import br.com.lanlalin.design.components.Switch;
import br.com.lanlalin.design.components.Tag;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Kotlin function reference of arity 1 standing for the binding's bind method. It can be passed
 * wherever a Function1 from a View to the binding is expected.
 */
public final class BillingBindingFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * Holds no per-call state, so this one instance serves every fragment that binds this layout.
     */
    public static final BillingBindingFunction INSTANCE = new BillingBindingFunction();

    public BillingBindingFunction() {
        // These arguments record the arity, owner class, function name and JVM signature that
        // Kotlin reflection and the reference's equality report. They play no part in what invoke
        // does.
        super(1, FragmentBillingBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/management/databinding/FragmentBillingBinding;", 0);
    }

    /**
     * Returns a binding only when every lookup succeeds; otherwise it throws, and no partial
     * binding is ever returned.
     */
    @Override
    public Object invoke(Object argument) {
        // The argument must be the layout's root view. A non-View argument throws
        // ClassCastException here.
        View view = (View) argument;
        // Seeded with the first ID so that, if guideline_bottom itself is missing, the error path
        // still names it.
        int id = R.id.guideline_bottom;
        // findViewById searches the root and its descendants. A view whose type differs from the
        // cast throws ClassCastException instead of reaching the null check.
        Guideline guidelineBottom = (Guideline) view.findViewById(R.id.guideline_bottom);
        if (guidelineBottom != null) {
            // Each step sets id before looking up that same ID, so id always matches the pending
            // lookup. Swapping the two lines would make the error message name the previous view
            // instead of the missing one.
            id = R.id.guideline_left;
            Guideline guidelineLeft = (Guideline) view.findViewById(R.id.guideline_left);
            if (guidelineLeft != null) {
                id = R.id.guideline_right;
                Guideline guidelineRight = (Guideline) view.findViewById(R.id.guideline_right);
                if (guidelineRight != null) {
                    id = R.id.guideline_top;
                    Guideline guidelineTop = (Guideline) view.findViewById(R.id.guideline_top);
                    if (guidelineTop != null) {
                        id = R.id.management_billing_email_header;
                        ConstraintLayout emailHeader = (ConstraintLayout) view.findViewById(R.id.management_billing_email_header);
                        if (emailHeader != null) {
                            id = R.id.management_billing_notification_container;
                            // notificationContainer is the ConstraintLayout in which
                            // bindNotificationRow connects a sent rule's label to its tag.
                            ConstraintLayout notificationContainer = (ConstraintLayout) view.findViewById(R.id.management_billing_notification_container);
                            if (notificationContainer != null) {
                                id = R.id.management_billing_notification_next_button;
                                // nextButton is enabled or disabled by updateNextButtonState and
                                // gets SaveChangesClickListener in onViewCreated.
                                Button nextButton = (Button) view.findViewById(R.id.management_billing_notification_next_button);
                                if (nextButton != null) {
                                    id = R.id.management_billing_notification_on_due_date_card;
                                    // Each rule row is found as card, label, switch and tag.
                                    // onResume makes the card visible, and bindNotificationRow
                                    // fills the label, switch and tag from one NotificationRule.
                                    ConstraintLayout onDueDateCard = (ConstraintLayout) view.findViewById(R.id.management_billing_notification_on_due_date_card);
                                    if (onDueDateCard != null) {
                                        id = R.id.management_billing_notification_on_due_date_label;
                                        AppCompatTextView onDueDateLabel = (AppCompatTextView) view.findViewById(R.id.management_billing_notification_on_due_date_label);
                                        if (onDueDateLabel != null) {
                                            id = R.id.management_billing_notification_on_due_date_switch;
                                            // Receives SwitchCheckedListener index 1 and is
                                            // compared with NOTIFY_ON_DUE_DATE in
                                            // updateNextButtonState.
                                            Switch onDueDateSwitch = (Switch) view.findViewById(R.id.management_billing_notification_on_due_date_switch);
                                            if (onDueDateSwitch != null) {
                                                id = R.id.management_billing_notification_on_due_date_tag;
                                                // The tag only becomes VISIBLE, with the switch set
                                                // to GONE, when bindNotificationRow sees a sent
                                                // rule.
                                                Tag onDueDateTag = (Tag) view.findViewById(R.id.management_billing_notification_on_due_date_tag);
                                                if (onDueDateTag != null) {
                                                    id = R.id.management_billing_notification_text;
                                                    AppCompatTextView notificationText = (AppCompatTextView) view.findViewById(R.id.management_billing_notification_text);
                                                    if (notificationText != null) {
                                                        id = R.id.management_billing_notification_title;
                                                        AppCompatTextView notificationTitle = (AppCompatTextView) view.findViewById(R.id.management_billing_notification_title);
                                                        if (notificationTitle != null) {
                                                            id = R.id.management_billing_notification_two_days_after_card;
                                                            // Two-days-after row: listener index 2, option
                                                            // NOTIFY_TWO_DAYS_AFTER_DUE_DATE. onResume shows the
                                                            // card while the start of today is before the date
                                                            // two days past the due date, or at any time once
                                                            // the rule is sent.
                                                            ConstraintLayout twoDaysAfterCard = (ConstraintLayout) view.findViewById(R.id.management_billing_notification_two_days_after_card);
                                                            if (twoDaysAfterCard != null) {
                                                                id = R.id.management_billing_notification_two_days_after_label;
                                                                AppCompatTextView twoDaysAfterLabel = (AppCompatTextView) view.findViewById(R.id.management_billing_notification_two_days_after_label);
                                                                if (twoDaysAfterLabel != null) {
                                                                    id = R.id.management_billing_notification_two_days_after_switch;
                                                                    Switch twoDaysAfterSwitch = (Switch) view.findViewById(R.id.management_billing_notification_two_days_after_switch);
                                                                    if (twoDaysAfterSwitch != null) {
                                                                        id = R.id.management_billing_notification_two_days_after_tag;
                                                                        Tag twoDaysAfterTag = (Tag) view.findViewById(R.id.management_billing_notification_two_days_after_tag);
                                                                        if (twoDaysAfterTag != null) {
                                                                            id = R.id.management_billing_notification_two_days_before_card;
                                                                            // Two-days-before row, found after the
                                                                            // two-days-after row: listener index 0, option
                                                                            // NOTIFY_TWO_DAYS_BEFORE_DUE_DATE. Lookup order
                                                                            // follows the constructor's argument order, and it
                                                                            // only decides which missing ID is reported first.
                                                                            ConstraintLayout twoDaysBeforeCard = (ConstraintLayout) view.findViewById(R.id.management_billing_notification_two_days_before_card);
                                                                            if (twoDaysBeforeCard != null) {
                                                                                id = R.id.management_billing_notification_two_days_before_label;
                                                                                AppCompatTextView twoDaysBeforeLabel = (AppCompatTextView) view.findViewById(R.id.management_billing_notification_two_days_before_label);
                                                                                if (twoDaysBeforeLabel != null) {
                                                                                    id = R.id.management_billing_notification_two_days_before_switch;
                                                                                    Switch twoDaysBeforeSwitch = (Switch) view.findViewById(R.id.management_billing_notification_two_days_before_switch);
                                                                                    if (twoDaysBeforeSwitch != null) {
                                                                                        id = R.id.management_billing_notification_two_days_before_tag;
                                                                                        Tag twoDaysBeforeTag = (Tag) view.findViewById(R.id.management_billing_notification_two_days_before_tag);
                                                                                        if (twoDaysBeforeTag != null) {
                                                                                            id = R.id.management_billing_notification_when_paid_card;
                                                                                            // When-paid row: listener index 3, option
                                                                                            // NOTIFY_WHEN_PAID. onResume binds it without any
                                                                                            // date test and never changes this card's
                                                                                            // visibility.
                                                                                            ConstraintLayout whenPaidCard = (ConstraintLayout) view.findViewById(R.id.management_billing_notification_when_paid_card);
                                                                                            if (whenPaidCard != null) {
                                                                                                id = R.id.management_billing_notification_when_paid_label;
                                                                                                AppCompatTextView whenPaidLabel = (AppCompatTextView) view.findViewById(R.id.management_billing_notification_when_paid_label);
                                                                                                if (whenPaidLabel != null) {
                                                                                                    id = R.id.management_billing_notification_when_paid_switch;
                                                                                                    Switch whenPaidSwitch = (Switch) view.findViewById(R.id.management_billing_notification_when_paid_switch);
                                                                                                    if (whenPaidSwitch != null) {
                                                                                                        id = R.id.management_billing_notification_when_paid_tag;
                                                                                                        Tag whenPaidTag = (Tag) view.findViewById(R.id.management_billing_notification_when_paid_tag);
                                                                                                        if (whenPaidTag != null) {
                                                                                                            id = R.id.management_billing_rules_header;
                                                                                                            ConstraintLayout rulesHeader = (ConstraintLayout) view.findViewById(R.id.management_billing_rules_header);
                                                                                                            if (rulesHeader != null) {
                                                                                                                id = R.id.management_edit_billing_email;
                                                                                                                // editBillingEmail takes the notification
                                                                                                                // destination's contact as its label in onResume and
                                                                                                                // gets EmailLabelClickListener in onViewCreated.
                                                                                                                ListItem editBillingEmail = (ListItem) view.findViewById(R.id.management_edit_billing_email);
                                                                                                                if (editBillingEmail != null) {
                                                                                                                    // Reached only when all 27 lookups succeeded. If the
                                                                                                                    // layout root is not a ScrollView, this cast throws
                                                                                                                    // ClassCastException. Argument order must match the
                                                                                                                    // constructor's parameters, which the compiler
                                                                                                                    // checks only by type. Two views of the same type
                                                                                                                    // swapped here, such as two Switch arguments, would
                                                                                                                    // compile and bind silently to the wrong fields.
                                                                                                                    return new FragmentBillingBinding((ScrollView) view, guidelineBottom, guidelineLeft, guidelineRight, guidelineTop, emailHeader, notificationContainer, nextButton, onDueDateCard, onDueDateLabel, onDueDateSwitch, onDueDateTag, notificationText, notificationTitle, twoDaysAfterCard, twoDaysAfterLabel, twoDaysAfterSwitch, twoDaysAfterTag, twoDaysBeforeCard, twoDaysBeforeLabel, twoDaysBeforeSwitch, twoDaysBeforeTag, whenPaidCard, whenPaidLabel, whenPaidSwitch, whenPaidTag, rulesHeader, editBillingEmail);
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
        // Reached from the first null lookup. For example, if guideline_left is absent, id was
        // just set to R.id.guideline_left, so the message ends with that entry's full resource
        // name in package:type/entry form.
        String resourceName = view.getResources().getResourceName(id);
        // If the stored ID had no resource name, getResourceName would throw
        // Resources.NotFoundException before this NullPointerException is built.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
