/*
 * Click handler on the empty-balance screen that posts a click event for the deposit button,
 * starts the deposit activity resolved from its class name and then finishes the host activity.
 */
package app.transfer.ui;

import android.app.Activity;
import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import billing.api.BankslipApiUtilsKt;
import br.com.lanlalin.feature.transfer.ui.analytics.EventName;
import kotlin.jvm.internal.Intrinsics;

public final class DepositAccountClickListener implements View.OnClickListener {

    public final EmptyBalanceFragment fragment;

    @Override
    public final void onClick(View view) {
        EmptyBalanceFragment fragment = this.fragment;
        EmptyBalanceFragment.Companion companion = EmptyBalanceFragment.Companion;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        Intrinsics.checkNotNullParameter(action, "action");
        String uiElement = "botao_deposito_em_conta";
        Intrinsics.checkNotNullParameter(uiElement, "uiElement");
        EventName.Screen screen = EventName.Screen.EMPTY_STATE_EMPTY_BALANCE;
        Intrinsics.checkNotNullParameter(screen, "screen");
        EventName.Screen checkedScreen = screen;
        Intrinsics.checkNotNull(checkedScreen);
        String eventName = (new EventName(domain, action, uiElement, checkedScreen, null)).toString();
        // No properties are attached to this event.
        EventBus.INSTANCE.postEvent(new Event2(eventName, null));
        fragment.startActivity(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.deposit.ui.DepositActivity"));
        // getActivity is null once the fragment is detached, in which case finishing is skipped;
        // otherwise closing the host activity removes the empty-balance screen from the back
        // stack.
        Activity activity = fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    public DepositAccountClickListener(EmptyBalanceFragment fragment) {
        this.fragment = fragment;
    }
}
