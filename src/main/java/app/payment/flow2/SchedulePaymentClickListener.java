/*
 * Handles the schedule-payment button on the insufficient funds screen. It posts a click analytics
 * event for that element on the empty-state screen. It then sets the shared view model's state to
 * BARCODE_SCANNER and republishes the steps object through stepChanges. PaymentStateObserver picks
 * the screen for a PaymentSteps value from its state's ordinal.
 */
package app.payment.flow2;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import br.com.lanlalin.payment.domain.models.PaymentSteps;
import br.com.lanlalin.payment.presentation.PaymentViewModel;
import br.com.lanlalin.payment.ui.analytics.EventName;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class SchedulePaymentClickListener implements View.OnClickListener {
    public final InsufficientFundsFragment fragment;

    public SchedulePaymentClickListener(InsufficientFundsFragment insufficientFundsFragment) {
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
        Intrinsics.checkNotNullParameter("botao_agendar_pagamento", "uiElement");
        EventName.Screen screen = EventName.Screen.EMPTY_STATE;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);
        String eventName = new EventName(EventName.Domain.FEATURE, action, "botao_agendar_pagamento", screen, null).toString();
        eventBus.postEvent(new Event2(eventName, null));
        PaymentViewModel viewModel = insufficientFundsFragment.getViewModel();
        Objects.requireNonNull(viewModel);
        // The state is changed before publishing so readers see BARCODE_SCANNER; unlike
        // OtherPaymentClickListener, this handler keeps the current bill.
        viewModel.setState(PaymentSteps.PaymentState.BARCODE_SCANNER);
        viewModel.stepChanges.k(viewModel.steps);
    }
}
