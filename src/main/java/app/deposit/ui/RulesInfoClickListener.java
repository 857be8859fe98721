/*
 * Handles the rules info button on the daily limit screen. It posts a click event and then, only
 * if the fragment has an activity, builds a DepositRulesBottomSheet and shows it through that
 * activity's support fragment manager, tagged with the class's simple name. The sheet is built
 * with a null callback and given an InvoiceNavigationAction afterwards, so tapping the rules
 * phrase dismisses the sheet and then opens the invoice screen.
 */
package app.deposit.ui;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import br.com.lanlalin.deposit.ui.analytics.EventName;

import kotlin.jvm.internal.Intrinsics;

public final class RulesInfoClickListener implements View.OnClickListener {
    public final DailyLimitFragment owner;

    @Override
    public final void onClick(View view) {
        DailyLimitFragment fragment = this.owner;

        Intrinsics.checkNotNullParameter(fragment, "this$0");

        String eventName = new EventName(EventName.Domain.FEATURE,
                EventName.Action.CLICK,
                "botao_entenda_regras",
                EventName.Screen.DAILY_LIMIT,
                null).toString();

        EventBus.INSTANCE.postEvent(new Event2(eventName, null));

        FragmentActivity activity = fragment.getActivity();

        if (activity != null) {
            DepositRulesBottomSheet sheet = new DepositRulesBottomSheet(null);
            sheet.onRulesClick = new InvoiceNavigationAction(fragment);

            sheet.show(activity.getSupportFragmentManager(),
                    DepositRulesBottomSheet.class.getSimpleName());
        }
    }

    public RulesInfoClickListener(DailyLimitFragment fragment) {
        this.owner = fragment;
    }
}
