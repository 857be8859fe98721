/*
 * Handles a tap on the projection card title: it posts a click event for the management button on
 * the projection screen. Then, if the fragment is attached to an activity with a fragment manager,
 * it resolves the management bankslip screen by class name and opens it with a receivables filter.
 * When the class name yields no intent, only the event is posted.
 */
package bank.projection.ui;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import br.com.lanlalin.feature.dashboard.ui.analytics.EventName;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.model.parcel.ReceivablesFilterData;
import billing.api.BankslipApiUtilsKt;

import kotlin.jvm.internal.Intrinsics;

public final class ManagementBankslipClickListener implements View.OnClickListener {
    public final BankProjectionFragment fragment;

    @Override
    public final void onClick(View view) {
        BankProjectionFragment projectionFragment = this.fragment;
        BankProjectionFragment.Companion companion = BankProjectionFragment.companion;
        Intrinsics.checkNotNullParameter(projectionFragment, "this$0");
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        String uiElement = "botao_ver_gestao";
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(uiElement, "uiElement");
        EventName.Screen screen = EventName.Screen.PROJECTION;
        Intrinsics.checkNotNullParameter(domain, "domain");
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);
        EventName eventName = new EventName(domain, action, uiElement, screen, null);
        EventBus eventBus = EventBus.INSTANCE;
        // The event is posted before any attachment check, so it is recorded even when nothing
        // opens.
        eventBus.postEvent(new Event2(eventName.toString(), null));
        FragmentActivity activity = this.fragment.getActivity();
        if (activity != null) {
            if ((activity.getSupportFragmentManager() != null ? 1 : 0) != 0) {
                // The activity is looked up by its fully qualified name rather than by a class
                // reference, and a null result means it cannot be opened from here.
                Intent intent = BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.management.bankslip.ui.ManagementBankslipActivity");

                if (intent != null) {
                    // The extra is attached and the screen opened only when an intent came back. The "OPEN" status
                    // selects open receivables.
                    intent.putExtra("BANKSLIP_RECEIVABLES_FILTER_EXTRA", new ReceivablesFilterData("OPEN", 0, null, null, null, null, null, null, 254));
                    this.fragment.startActivity(intent);
                }
            }
        }
    }

    public ManagementBankslipClickListener(BankProjectionFragment fragment) {
        this.fragment = fragment;
    }
}
