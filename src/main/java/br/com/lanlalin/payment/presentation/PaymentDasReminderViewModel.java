/*
 * A view model whose only state is the reminderResult single-shot event, which it never posts to
 * itself.
 */
package br.com.lanlalin.payment.presentation;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import app.payment.singleevent.SingleLiveEvent;

public final class PaymentDasReminderViewModel extends ViewModel implements LifecycleObserver {
    public final SingleLiveEvent<Object> reminderResult = new SingleLiveEvent();
}
