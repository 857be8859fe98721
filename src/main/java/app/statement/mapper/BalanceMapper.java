/*
 * Turns a balance response into a Balance value, or throws ApiStatusException when the response is
 * unsuccessful or carries no BalanceResponse body. The balance arrives in hundredths and is scaled
 * to units.
 */
package app.statement.mapper;

import app.bank.transfer.response.BalanceResponse;

import app.statement.details2.Balance;

import bank.error.ApiStatusException;

import io.reactivex.functions.Function;

import java.util.Calendar;
import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

import m5.y;

public final class BalanceMapper implements Function {
    public final static BalanceMapper INSTANCE = new BalanceMapper();

    @Override
    public Object apply(Object t) {
        y response = (y) t;
        BalanceResponse balanceResponse = (BalanceResponse) response.body();
        if (!response.isSuccessful() || balanceResponse == null) {
            throw new ApiStatusException();
        }
        // The timestamp is taken on the device when apply runs, so it records when the response
        // was mapped rather than any time sent by the server.
        Date now = Calendar.getInstance().getTime();
        // The cast to double comes before the division so cents survive: 12345 becomes 123.45,
        // where integer division would give 123.
        double balance = (double) balanceResponse.getBalance() / 100;
        Intrinsics.checkNotNullExpressionValue(now, "now");
        return new Balance(balance, true, now);
    }
}
