/*
 * Shows and edits the notification settings of one bankslip. On resume it reads the bankslip
 * detail from BankslipDetailViewModel and puts the destination contact on the email item.
 * Comparing today with the due date, it then decides which rule rows to show and whether each
 * appears as an editable switch or a read-only tag. onViewCreated attaches a SwitchCheckedListener
 * (indexes 0 to 3) to each switch, SaveChangesClickListener to the next button and
 * EmailLabelClickListener to the email item. The view model comes from a lazy built on first use
 * and the view binding from a delegate using BillingBindingFunction; both are read through
 * getViewModel and getBinding.
 */
package app.bankslip.ui.list;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions2.ViewExtensionsKt;
import app.bankslip.model.NotificationConfig;
import app.bankslip.model.NotificationRule;
import app.core.feature.management.databinding.FragmentBillingBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.Switch;
import br.com.lanlalin.design.components.Tag;
import br.com.lanlalin.management.bankslip.domain.models.DetailsSteps;
import br.com.lanlalin.management.bankslip.domain.models.NotificationRuleOptions;
import br.com.lanlalin.management.bankslip.ui.analytics.EventName;
import br.com.lanlalin.management.presentation.BankslipDetailViewModel;

import java.util.Calendar;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import b5.b.b.a.AppUtils;
import unnamed.SwitchCheckedListener;

public final class BillingNotificationsFragment extends Fragment {

    /**
     * Has no members; its single instance is created in the static initializer.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

    }

    /**
     * Property metadata for the delegated binding. Only slot 1 is filled, and getBinding reads
     * that slot.
     */
    public static final KProperty<Object>[] properties;
    public static final Companion companion;
    /**
     * Created with LazyThreadSafetyMode.NONE, so it has no locking and must only be read from one
     * thread, normally the main thread where lifecycle callbacks run.
     */
    public final Lazy viewModelLazy;
    public final FragmentViewBindingDelegate bindingDelegate;

    static {
        KProperty[] delegated = new KProperty[2];
        delegated[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(BillingNotificationsFragment.class), "binding", "getBinding()Lbr/com/lanlalin/management/databinding/FragmentBillingBinding;"));
        properties = delegated;
        companion = new Companion(null);
    }

    public BillingNotificationsFragment() {
        // Passing the layout ID lets Fragment inflate fragment_billing itself, and
        // BillingBindingFunction then binds that inflated root.
        super(R.layout.fragment_billing);
        // Nothing is resolved here. BillingViewModelFactory runs on the first getViewModel call,
        // and because it calls requireActivity the fragment must be attached by then.
        viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new BillingViewModelFactory(this, null, null));
        bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, BillingBindingFunction.INSTANCE);
    }

    // The next button is only enabled when a switch differs from the stored rule configuration.
    public static final void updateNextButtonState(BillingNotificationsFragment fragment) {
        // For example, if the stored state has all four options off and the user turns on the
        // two-days-before switch, true differs from false and the button is enabled. Turning the
        // switch back off makes all four pairs equal again and disables the button.
        fragment.getBinding().managementBillingNotificationNextButton
                .setEnabled(fragment.getBinding().managementBillingNotificationTwoDaysBeforeSwitch.getChecked() != fragment.getViewModel().isNotificationEnabled(NotificationRuleOptions.NOTIFY_TWO_DAYS_BEFORE_DUE_DATE)
                || fragment.getBinding().managementBillingNotificationOnDueDateSwitch.getChecked() != fragment.getViewModel().isNotificationEnabled(NotificationRuleOptions.NOTIFY_ON_DUE_DATE)
                || fragment.getBinding().managementBillingNotificationTwoDaysAfterSwitch.getChecked() != fragment.getViewModel().isNotificationEnabled(NotificationRuleOptions.NOTIFY_TWO_DAYS_AFTER_DUE_DATE)
                || fragment.getBinding().managementBillingNotificationWhenPaidSwitch.getChecked() != fragment.getViewModel().isNotificationEnabled(NotificationRuleOptions.NOTIFY_WHEN_PAID));
    }

    /**
     * Posts one click analytics event for a notification switch; uiElement is placed in the event
     * name between the action and the screen.
     */
    public static final void trackSwitchEvent(BillingNotificationsFragment fragment, String uiElement, boolean enabled) {
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Screen screen = EventName.Screen.BILLING_NOTIFICATIONS;
        String eventName = new EventName(domain, action, uiElement, screen, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        // The enabled flag picks which of the two values goes under the key. Turning a switch on
        // and then off therefore posts two events that differ only in this value.
        Map map = AppUtils.mapOfPair("tipo", enabled ? "habilitado" : "desabilitado");
        eventBus.postEvent(new Event2(eventName, map));
    }

    public final FragmentBillingBinding getBinding() {
        // Reads through the delegate on every call, passing the binding property metadata from
        // slot 1.
        return (FragmentBillingBinding) bindingDelegate.getValue(this, properties[1]);
    }

    public final BankslipDetailViewModel getViewModel() {
        // The first call runs BillingViewModelFactory, and later calls return that same instance.
        return (BankslipDetailViewModel) viewModelLazy.getValue();
    }

    // A rule that was already sent is shown as a tag instead of an editable switch.
    public final void bindNotificationRow(AppCompatTextView label, Switch toggle, Tag tag, NotificationRule rule) {
        // A sent rule's row becomes read-only, while an unsent rule's row only gets its checked
        // state.
        if (rule.isSent) {
            Context context = getContext();
            if (context != null) {
                // Skipped when the fragment has no context, leaving the label's colour unchanged.
                label.setTextColor(ContextCompat.getColor(context, R.color.gray_1));
            }
            // Keeps the hidden switch equal to rule.active, because updateNextButtonState still
            // reads all four switches whether or not they are shown.
            toggle.setChecked(rule.active);
            // The tag takes the place of the switch.
            toggle.setVisibility(View.GONE);
            tag.setVisibility(View.VISIBLE);
            ConstraintLayout container = getBinding().managementBillingNotificationContainer;
            // Links the label's id to the tag's id inside the container that holds all the rule
            // rows.
            ViewExtensionsKt.connectView(container, label.getId(), 7, tag.getId(), 6, 0);
        } else {
            toggle.setChecked(rule.active);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set on every resume, including when the user returns to this fragment from another
        // screen.
        getViewModel().setStep(DetailsSteps.ManagementDetailsState.BILLING_CONFIGURATIONS);
        // If no bankslip detail is loaded, or it has no notification config, the screen is left
        // exactly as laid out.
        if (getViewModel().bankslipDetail == null) {
        } else {
            NotificationConfig notification = getViewModel().bankslipDetail.notification;
            if (notification == null) {
            } else {
                // The destination is optional; without it, the email item keeps its existing
                // label.
                if (notification.destination != null) {
                    getBinding().managementEditBillingEmail.setLabel(notification.destination.contact);
                }
                // Null or empty rules leave all four rule rows as the layout defines them.
                if (notification.rules == null || notification.rules.isEmpty()) {
                } else {
                    // Start of today, compared against the dates on which each notification is due.
                    Calendar now = Calendar.getInstance();
                    now.set(Calendar.HOUR_OF_DAY, 0);
                    now.set(Calendar.MINUTE, 0);
                    now.set(Calendar.SECOND, 0);
                    // Both target dates keep dueDate's time of day and move by whole calendar days
                    // across month ends. For example, a due date of March 1 gives February 27
                    // (February 28 in a leap year) and March 3.
                    Calendar twoDaysBefore = Calendar.getInstance();
                    twoDaysBefore.setTime(getViewModel().bankslipDetail.dueDate);
                    twoDaysBefore.add(Calendar.DAY_OF_MONTH, -2);
                    Calendar twoDaysAfter = Calendar.getInstance();
                    twoDaysAfter.setTime(getViewModel().bankslipDetail.dueDate);
                    twoDaysAfter.add(Calendar.DAY_OF_MONTH, 2);
                    // Rows are picked by rule type. If two rules share a type, the later one is
                    // bound last and its values remain.
                    for (NotificationRule rule : notification.rules) {
                        switch (rule.rule) {
                            case NOTIFY_TWO_DAYS_BEFORE_DUE_DATE:
                                // The card is shown while the start of today is before the target,
                                // or whenever the rule was sent. For example, with a due date on
                                // the 10th the target is the 8th. On the 7th the switch is shown;
                                // on the 9th an unsent rule leaves the card as laid out, while a
                                // sent one shows its tag.
                                if ((!now.getTime().before(twoDaysBefore.getTime())) && !rule.isSent) {
                                } else {
                                    getBinding().managementBillingNotificationTwoDaysBeforeCard.setVisibility(View.VISIBLE);
                                    bindNotificationRow(getBinding().managementBillingNotificationTwoDaysBeforeLabel, getBinding().managementBillingNotificationTwoDaysBeforeSwitch, getBinding().managementBillingNotificationTwoDaysBeforeTag, rule);
                                }
                                break;
                            case NOTIFY_ON_DUE_DATE:
                                // Same test against dueDate itself, so an unsent on-due-date rule
                                // is offered only while the start of today is still before the due
                                // date.
                                if ((!now.getTime().before(getViewModel().bankslipDetail.dueDate)) && !rule.isSent) {
                                } else {
                                    getBinding().managementBillingNotificationOnDueDateCard.setVisibility(View.VISIBLE);
                                    bindNotificationRow(getBinding().managementBillingNotificationOnDueDateLabel, getBinding().managementBillingNotificationOnDueDateSwitch, getBinding().managementBillingNotificationOnDueDateTag, rule);
                                }
                                break;
                            case NOTIFY_TWO_DAYS_AFTER_DUE_DATE:
                                // Same test against the date two days past dueDate.
                                if ((!now.getTime().before(twoDaysAfter.getTime())) && !rule.isSent) {
                                } else {
                                    getBinding().managementBillingNotificationTwoDaysAfterCard.setVisibility(View.VISIBLE);
                                    bindNotificationRow(getBinding().managementBillingNotificationTwoDaysAfterLabel, getBinding().managementBillingNotificationTwoDaysAfterSwitch, getBinding().managementBillingNotificationTwoDaysAfterTag, rule);
                                }
                                break;
                            case NOTIFY_WHEN_PAID:
                                // No date test applies here, so the when-paid row is bound
                                // whenever such a rule is present.
                                bindNotificationRow(getBinding().managementBillingNotificationWhenPaidLabel, getBinding().managementBillingNotificationWhenPaidSwitch, getBinding().managementBillingNotificationWhenPaidTag, rule);
                                break;
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        // Each switch gets its own SwitchCheckedListener, carrying an index from 0 to 3 and this
        // fragment. Because onViewCreated runs before onResume, these listeners are already
        // attached when bindNotificationRow calls setChecked.
        getBinding().managementBillingNotificationTwoDaysBeforeSwitch.setOnCheckedChangeListener(new SwitchCheckedListener(0, this));
        getBinding().managementBillingNotificationOnDueDateSwitch.setOnCheckedChangeListener(new SwitchCheckedListener(1, this));
        getBinding().managementBillingNotificationTwoDaysAfterSwitch.setOnCheckedChangeListener(new SwitchCheckedListener(2, this));
        getBinding().managementBillingNotificationWhenPaidSwitch.setOnCheckedChangeListener(new SwitchCheckedListener(3, this));
        getBinding().managementBillingNotificationNextButton.setOnClickListener(new SaveChangesClickListener(this));
        getBinding().managementEditBillingEmail.setOnClickListener(new EmailLabelClickListener(this));
    }
}
