/*
 * On a click of the e-mail label, posts an analytics click event for the billing notifications
 * screen and then asks the fragment's view model for the next step.
 */
package app.bankslip.ui.list;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import br.com.lanlalin.management.bankslip.ui.analytics.EventName;

import kotlin.jvm.internal.Intrinsics;

public final class EmailLabelClickListener implements View.OnClickListener {
    public final BillingNotificationsFragment fragment;

    public EmailLabelClickListener(BillingNotificationsFragment fragment2) {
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
        Intrinsics.checkNotNullParameter((Object) "label_email", "uiElement");
        EventName.Screen screen = EventName.Screen.BILLING_NOTIFICATIONS;
        Intrinsics.checkNotNullParameter((Object) screen, "screen");
        // The event name is the string form of an EventName built from the feature domain, the
        // click action, the "label_email" element and the screen; the event carries no extra data.
        String obj = new EventName(domain, action, "label_email", screen, null).toString();
        EventBus.INSTANCE.postEvent(new Event2(obj, null));
        // The event is posted before the step change, so it is sent whatever nextStep then does.
        fragment2.getViewModel().nextStep();
    }
}
