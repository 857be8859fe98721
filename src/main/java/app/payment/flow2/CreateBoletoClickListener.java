/*
 * Handles the issue-boleto button on the insufficient funds screen. It posts a click analytics
 * event for that element on the empty-state screen. It then passes M0 an intent resolved from the
 * invoice activity's class name and finishes the hosting activity.
 */
package app.payment.flow2;

import android.app.Activity;
import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import billing.api.BankslipApiUtilsKt;

import br.com.lanlalin.payment.ui.analytics.EventName;

import kotlin.jvm.internal.Intrinsics;

public final class CreateBoletoClickListener implements View.OnClickListener {
    public final InsufficientFundsFragment fragment;

    public CreateBoletoClickListener(InsufficientFundsFragment insufficientFundsFragment) {
        this.fragment = insufficientFundsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        InsufficientFundsFragment insufficientFundsFragment = this.fragment;
        InsufficientFundsFragment.Companion companion = InsufficientFundsFragment.companion;
        Intrinsics.checkNotNullParameter(insufficientFundsFragment, "this$0");
        EventBus eventBus = EventBus.INSTANCE;
        EventName.Action action = EventName.Action.CLICK;
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter("botao_emitir_boleto", "uiElement");
        EventName.Screen screen = EventName.Screen.EMPTY_STATE;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);
        String eventName = new EventName(EventName.Domain.FEATURE, action, "botao_emitir_boleto", screen, null).toString();
        eventBus.postEvent(new Event2(eventName, null));
        // The target is named by a class-name string rather than a class reference, so a renamed
        // or moved invoice activity is not caught at compile time and shows up only at runtime.
        insufficientFundsFragment.M0(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.invoice.ui.InvoiceActivity"));
        Activity activity = insufficientFundsFragment.getActivity();
        // getActivity returns null once the fragment is detached, and finish is skipped in that
        // case.
        if (activity != null) {
            activity.finish();
        }
    }
}
