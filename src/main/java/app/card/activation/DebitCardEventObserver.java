/*
 * Turns each value passed to onChanged into a change of DebitCardActivationFragment's next button.
 * InvoiceClosedNotice starts the loading state, and each other recognised value calls hideLoading
 * with an action object. The action is an ActiveDebitCardFormHandler or an
 * ActivatePlasticCardEventAction with an integer selector. A value outside the six checks leaves
 * the button as it is.
 */
package app.card.activation;

import androidx.lifecycle.Observer;

import br.com.lanlalin.feature.card.analytics.EventName;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import app.billing.invoice.AccountBlockedNotice;
import app.billing.invoice.EmptyMarker2;
import app.billing.invoice.EmptyStatement;
import app.billing.invoice.ErrorWrapper;
import app.billing.invoice.ErrorWrapper2;
import app.billing.invoice.InvoiceClosedNotice;
import app.billing.invoice.StubHolder;

import unnamed.ActiveDebitCardFormHandler;
import unnamed.ActivatePlasticCardEventAction;

import kotlin.jvm.internal.Intrinsics;

public final class DebitCardEventObserver implements Observer {
    public final DebitCardActivationFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        DebitCardActivationFragment debitCardActivationFragment = this.fragment;
        DebitCardActivationFragment.Companion companion = DebitCardActivationFragment.Companion;
        Intrinsics.checkNotNullParameter(debitCardActivationFragment, "this$0");
        // This is an equality check, so only the InvoiceClosedNotice singleton matches.
        if (Intrinsics.areEqual(obj, InvoiceClosedNotice.INSTANCE)) {
            debitCardActivationFragment.getBinding().button.showLoading();
        } else if (obj instanceof EmptyMarker2) {
            debitCardActivationFragment.getBinding().button.hideLoading(new ActiveDebitCardFormHandler(0, debitCardActivationFragment));
        } else if (Intrinsics.areEqual(obj, StubHolder.instance) ? true : Intrinsics.areEqual(obj, AccountBlockedNotice.INSTANCE)) {
            debitCardActivationFragment.getBinding().button.hideLoading(new ActivatePlasticCardEventAction(0, debitCardActivationFragment, obj));
        } else if (obj instanceof ErrorWrapper) {
            // The two error wrapper types differ only in the selector, 1 or 2; each passes the
            // value to the action.
            debitCardActivationFragment.getBinding().button.hideLoading(new ActivatePlasticCardEventAction(1, debitCardActivationFragment, obj));
        } else if (obj instanceof ErrorWrapper2) {
            debitCardActivationFragment.getBinding().button.hideLoading(new ActivatePlasticCardEventAction(2, debitCardActivationFragment, obj));
        } else if (obj instanceof EmptyStatement) {
            // Only this branch tracks an analytics event: LOOK_ERROR with the label
            // mensagem_identificador_cartao_errado on ATIVACAO_CARTAO. It then uses
            // ActiveDebitCardFormHandler with selector 1, where EmptyMarker2 uses selector 0.
            EventBus.INSTANCE.track(new Event2(new EventName(EventName.Domain.FEATURE, EventName.Action.LOOK_ERROR, "mensagem_identificador_cartao_errado", EventName.Screen.ATIVACAO_CARTAO).toString(), null));
            debitCardActivationFragment.getBinding().button.hideLoading(new ActiveDebitCardFormHandler(1, debitCardActivationFragment));
        }
    }

    public DebitCardEventObserver(DebitCardActivationFragment debitCardActivationFragment) {
        this.fragment = debitCardActivationFragment;
    }
}
