package br.com.lanlalin.payment.presentation;

import a5.t.c0;
import a5.t.m;

import app.payment.singleevent.SingleLiveEvent;

/**
 * Holds only the reminder event and has no use cases to release.
 */
public final class PaymentDasReminderViewModel extends c0 implements m {
    public final SingleLiveEvent<Object> reminderResult = new SingleLiveEvent();
}
