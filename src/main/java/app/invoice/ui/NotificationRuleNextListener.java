/*
 * Handles the next click on the billing notification screen. It reads the four notification
 * switches, posts an analytics event with one attribute per switch, stores the same four states as
 * notification rules on the invoice, and advances the invoice step. Each switch is tied to one
 * timing: the third to two days before the due date, the first to the due date, the second to two
 * days after it, and the fourth to payment.
 */
package app.invoice.ui;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.domain.models.NotificationConfig;
import app.domain.models.NotificationRule;
import br.com.lanlalin.feature.invoice.ui.analytics.EventName;
import br.com.lanlalin.invoice.domain.models.NotificationRuleOptions;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationRuleNextListener implements View.OnClickListener {
    public final BillingNotificationFragment fragment;

    public NotificationRuleNextListener(BillingNotificationFragment notificationRuleFragment) {
        this.fragment = notificationRuleFragment;
    }

    @Override
    public final void onClick(View view) {
        BillingNotificationFragment notificationRuleFragment = this.fragment;
        BillingNotificationFragment.Companion companion = BillingNotificationFragment.companion;
        Intrinsics.checkNotNullParameter(notificationRuleFragment, "this$0");
        Boolean checked = notificationRuleFragment.getBinding().thirdSwitch.getChecked();
        boolean checked2 = notificationRuleFragment.getBinding().firstSwitch.getChecked();
        boolean checked3 = notificationRuleFragment.getBinding().secondSwitch.getChecked();
        boolean checked4 = notificationRuleFragment.getBinding().fourthSwitch.getChecked();
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter("botao_proximo", "uiElement");
        EventName.Screen screen2 = EventName.Screen.BILLING_NOTIFICATION;
        Intrinsics.checkNotNullParameter(screen2, "screen");
        Intrinsics.checkNotNull(screen2);
        String str = new EventName(domain, action, "botao_proximo", screen2, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        // Attribute keys follow the timing of each switch rather than the switch order, so
        // pairs[0] takes the third switch and pairs[1] the first.
        Pair[] pairs = new Pair[4];
        pairs[0] = new Pair<>("antes_vencimento", notificationRuleFragment.describeState(checked));
        pairs[1] = new Pair<>("no_vencimento", notificationRuleFragment.describeState(checked2));
        pairs[2] = new Pair<>("depois_vencimento", notificationRuleFragment.describeState(checked3));
        pairs[3] = new Pair<>("confirmar_pgto", notificationRuleFragment.describeState(checked4));
        Map map = kotlin.collections.MapsKt.mapOf(pairs);
        eventBus.postEvent(new Event2(str, map));
        InvoiceViewModel viewModel = notificationRuleFragment.getViewModel();
        // The switches are read a second time here instead of reusing the values above. With no
        // change between the two reads, the event and the stored rules match.
        boolean c = notificationRuleFragment.getBinding().thirdSwitch.getChecked();
        boolean c1 = notificationRuleFragment.getBinding().firstSwitch.getChecked();
        boolean c2 = notificationRuleFragment.getBinding().secondSwitch.getChecked();
        boolean c3 = notificationRuleFragment.getBinding().fourthSwitch.getChecked();
        NotificationConfig notificationConfig = viewModel.invoice.notificationConfig;
        // With no notification config, the rules are not stored, yet the step below still
        // advances.
        if (notificationConfig != null) {
            // The list keeps the order before, on, after, paid, and each rule pairs one option
            // with its switch state. For example, only the fourth switch on gives NOTIFY_WHEN_PAID
            // true and the other three false.
            notificationConfig.rules = kotlin.collections.CollectionsKt.listOf(new NotificationRule[]{new NotificationRule(NotificationRuleOptions.NOTIFY_TWO_DAYS_BEFORE_DUE_DATE, c), new NotificationRule(NotificationRuleOptions.NOTIFY_ON_DUE_DATE, c1), new NotificationRule(NotificationRuleOptions.NOTIFY_TWO_DAYS_AFTER_DUE_DATE, c2), new NotificationRule(NotificationRuleOptions.NOTIFY_WHEN_PAID, c3)});
        }
        notificationRuleFragment.getViewModel().updateInvoiceStep();
    }
}
