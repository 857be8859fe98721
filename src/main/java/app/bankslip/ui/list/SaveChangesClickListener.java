/*
 * Saves the billing notification settings when clicked. It posts an analytics click event and
 * subscribes a DetailObserver to the view model's error LiveData, so the fragment's action bar
 * stops loading on the next value. It then shows loading and builds a notification config with
 * four rules from the four switch states and the existing rules' sent flags. Finally it hands that
 * config to updateNotificationRules together with the same LiveData.
 */
package app.bankslip.ui.list;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.bankslip.model.Bankslip;
import app.bankslip.model.NotificationConfig;
import app.bankslip.model.NotificationRule;

import br.com.lanlalin.management.bankslip.domain.models.NotificationRuleOptions;
import br.com.lanlalin.management.bankslip.ui.analytics.EventName;
import br.com.lanlalin.management.presentation.BankslipDetailViewModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SaveChangesClickListener implements View.OnClickListener {
    public final BillingNotificationsFragment fragment;

    public SaveChangesClickListener(BillingNotificationsFragment fragment2) {
        this.fragment = fragment2;
    }

    @Override
    public final void onClick(View view) {
        BillingNotificationsFragment fragment2 = this.fragment;
        BillingNotificationsFragment.Companion companion = BillingNotificationsFragment.companion;
        Intrinsics.checkNotNullParameter((Object) fragment2, "this$0");
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        Intrinsics.checkNotNullParameter((Object) action, "action");
        Intrinsics.checkNotNullParameter((Object) "botao_salvar_alteracoes", "uiElement");
        EventName.Screen screen = EventName.Screen.BILLING_NOTIFICATIONS;
        Intrinsics.checkNotNullParameter((Object) screen, "screen");
        String obj = new EventName(domain, action, "botao_salvar_alteracoes", screen, null).toString();
        Event2 event = new Event2(obj, null);
        EventBus.INSTANCE.postEvent(event);
        // Observation is tied to the fragment's view lifecycle, so LiveData drops this observer
        // once that view is destroyed; each click registers a new observer.
        LiveData liveData = fragment2.getViewModel().errorLiveData;
        LifecycleOwner lifecycleOwner = fragment2.getViewLifecycleOwner();
        Observer detailObserver = new DetailObserver(fragment2);
        liveData.observe(lifecycleOwner, detailObserver);
        // Loading starts before the request is built; DetailObserver hides it when the error
        // LiveData emits.
        fragment2.getBinding().actions.showLoading();
        BankslipDetailViewModel viewModel = fragment2.getViewModel();
        // Switch states map to rules in this order: two days before, on due date, two days after,
        // when paid.
        boolean checked = fragment2.getBinding().twoDaysBefore.getChecked();
        boolean checked2 = fragment2.getBinding().onDueDate.getChecked();
        boolean checked3 = fragment2.getBinding().twoDaysAfter.getChecked();
        boolean checked4 = fragment2.getBinding().whenPaid.getChecked();
        Bankslip bankslipDetail = viewModel.bankslipDetail;
        NotificationConfig notification;
        NotificationConfig notificationCopy;
        if (bankslipDetail != null && (notification = bankslipDetail.notification) != null) {
            // Mask 7 sets the three low default bits, so under Kotlin's copy$default convention
            // every field comes from notification; a missing detail or notification leaves
            // notificationCopy null.
            notificationCopy = NotificationConfig.copy$default(notification, null, null, null, 7);
        } else {
            notificationCopy = null;
        }
        Bankslip bankslipDetail2 = viewModel.bankslipDetail;
        NotificationConfig notification2;
        Iterable rules;
        // Existing rules are read from the view model's detail, not from the copy, so the lookups
        // below see the rules as they were before this save.
        if (bankslipDetail2 != null && (notification2 = bankslipDetail2.notification) != null) {
            rules = notification2.rules;
        } else {
            rules = null;
        }
        if (notificationCopy != null) {
            NotificationRule[] newRules = new NotificationRule[4];

            // each rule keeps the enabled flag of the matching existing rule, if any
            NotificationRule twoDaysBeforeRule;
            // With no rule list, the sent flag falls back to false. With a list, the first rule
            // for this option is taken, and a list lacking that option throws
            // NoSuchElementException after loading has already been shown.
            if (rules == null) {
                twoDaysBeforeRule = null;
            } else {
                Iterator iterator = rules.iterator();
                do {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    twoDaysBeforeRule = (NotificationRule) iterator.next();
                } while (twoDaysBeforeRule.rule != NotificationRuleOptions.NOTIFY_TWO_DAYS_BEFORE_DUE_DATE);
            }
            boolean twoDaysBeforeEnabled = twoDaysBeforeRule == null ? false : twoDaysBeforeRule.isSent;
            // The arguments are the option, the old isSent flag, a defaulted third field (mask 4)
            // and the switch state; e.g. an existing rule with isSent true and the switch off
            // gives true as the second argument and false as the fourth.
            newRules[0] = new NotificationRule(NotificationRuleOptions.NOTIFY_TWO_DAYS_BEFORE_DUE_DATE, twoDaysBeforeEnabled, null, checked, 4);

            NotificationRule onDueDateRule;
            if (rules == null) {
                onDueDateRule = null;
            } else {
                Iterator iterator = rules.iterator();
                do {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    onDueDateRule = (NotificationRule) iterator.next();
                } while (onDueDateRule.rule != NotificationRuleOptions.NOTIFY_ON_DUE_DATE);
            }
            boolean onDueDateEnabled = onDueDateRule == null ? false : onDueDateRule.isSent;
            // The same lookup for the on-due-date option, paired with the second switch.
            newRules[1] = new NotificationRule(NotificationRuleOptions.NOTIFY_ON_DUE_DATE, onDueDateEnabled, null, checked2, 4);

            NotificationRule twoDaysAfterRule;
            if (rules == null) {
                twoDaysAfterRule = null;
            } else {
                Iterator iterator = rules.iterator();
                do {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    twoDaysAfterRule = (NotificationRule) iterator.next();
                } while (twoDaysAfterRule.rule != NotificationRuleOptions.NOTIFY_TWO_DAYS_AFTER_DUE_DATE);
            }
            boolean twoDaysAfterEnabled = twoDaysAfterRule == null ? false : twoDaysAfterRule.isSent;
            // The same lookup for two days after the due date, paired with the third switch.
            newRules[2] = new NotificationRule(NotificationRuleOptions.NOTIFY_TWO_DAYS_AFTER_DUE_DATE, twoDaysAfterEnabled, null, checked3, 4);

            // Here the variable starts at null, so the null-list case needs no else branch; the
            // result matches the three lookups above.
            NotificationRule whenPaidRule = null;
            if (rules != null) {
                Iterator iterator = rules.iterator();
                do {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    whenPaidRule = (NotificationRule) iterator.next();
                } while (whenPaidRule.rule != NotificationRuleOptions.NOTIFY_WHEN_PAID);
            }
            boolean whenPaidEnabled = whenPaidRule != null ? whenPaidRule.isSent : false;
            newRules[3] = new NotificationRule(NotificationRuleOptions.NOTIFY_WHEN_PAID, whenPaidEnabled, null, checked4, 4);

            // The rule list is replaced whole, in the fixed order above, whatever order or extra
            // options the old list had.
            notificationCopy.rules = kotlin.collections.CollectionsKt.listOf(newRules);
        }
        // The call is made even when notificationCopy is null, with the same error LiveData the
        // observer was attached to.
        viewModel.updateNotificationRules(viewModel.errorLiveData, notificationCopy);
    }
}
