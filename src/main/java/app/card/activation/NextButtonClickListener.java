/*
 * Handles the next button on DebitCardActivationFragment. It tracks a botao_proximo click on
 * ATIVACAO_CARTAO, hides the keyboard, clears any error on the question form, and hands
 * ObjectHolder.instance to the view model's events field.
 */
package app.card.activation;

import android.view.View;

import br.com.lanlalin.feature.card.analytics.EventName;
import app.ui.extensions.ViewUtils;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import app.billing.invoice.ObjectHolder;

import kotlin.jvm.internal.Intrinsics;

public final class NextButtonClickListener implements View.OnClickListener {
    public final DebitCardActivationFragment fragment;

    @Override
    public final void onClick(View view) {
        DebitCardActivationFragment debitCardActivationFragment = this.fragment;
        DebitCardActivationFragment.Companion companion = DebitCardActivationFragment.Companion;
        Intrinsics.checkNotNullParameter(debitCardActivationFragment, "this$0");
        EventBus.INSTANCE.track(new Event2(new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_proximo", EventName.Screen.ATIVACAO_CARTAO).toString(), null));
        Intrinsics.checkNotNullExpressionValue(view, "it");
        ViewUtils.hideKeyboard(view);
        // The old error is cleared before the new request, so a message from an earlier attempt
        // does not stay beside the input.
        debitCardActivationFragment.getBinding().questionForm.clearError();
        // ObjectHolder.instance is the value that ActivateStateObserver answers by opening the
        // PasswordSheet for the transaction code.
        debitCardActivationFragment.getViewModel().events.k(ObjectHolder.instance);
    }

    public NextButtonClickListener(DebitCardActivationFragment debitCardActivationFragment) {
        this.fragment = debitCardActivationFragment;
    }
}
