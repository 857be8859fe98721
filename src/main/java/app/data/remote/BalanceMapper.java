/*
 * Converts a balance response into a visible Balance stamped with the current time;
 * BalanceRepository applies the shared instance to each result from AccountBalanceApi.getBalance.
 */
package app.data.remote;

import b0.y.c.j;

import app.errors.BusinessException;
import app.models.Balance;
import app.payments.model.BalanceResponse;

import e5.b.x.f_2;

import java.util.Calendar;
import java.util.Date;

import m5.y;

public final class BalanceMapper implements f_2 {
    public static final BalanceMapper instance = new BalanceMapper();

    @Override // e5.b.x.f_2
    public final Object apply(Object obj) {
        y response = (y) obj;
        j.f(response, "it");
        BalanceResponse body = (BalanceResponse) response.b;
        // A false response.a() or a null body ends the mapping with a BusinessException passed
        // through throwUnchecked.
        if (!response.a() || body == null) {
            throw app.errors.Throwables.<RuntimeException>throwUnchecked(new BusinessException());
        }
        Date time = Calendar.getInstance().getTime();
        double balance = (double) body.getBalance();
        j.e(time, "now");
        // The amount is divided by 100 in double arithmetic, so a body balance of 12345 becomes
        // 123.45.
        return new Balance(balance / ((double) 100), true, time);
    }
}
