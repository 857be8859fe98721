/*
 * Maps a cancellation response to a CancellationStatus that carries only the response's id and
 * state. An unsuccessful response, or one with no CancelResponse body, throws ApiStatusException,
 * so a success with an empty body counts as a failure.
 */
package app.statement.mapper;

import app.bank.transfer.response.CancelResponse;

import app.statement.details2.CancellationStatus;

import bank.error.ApiStatusException;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

import m5.y;

public final class PeriodMapper implements Function {
    public final static PeriodMapper INSTANCE = new PeriodMapper();

    @Override
    public final Object apply(Object t) {
        Intrinsics.checkNotNullParameter((y) t, "it");
        y response = (y) t;
        CancelResponse cancelResponse = (CancelResponse) response.body();
        if (!response.isSuccessful() || cancelResponse == null) {
            throw new ApiStatusException();
        }
        return new CancellationStatus(cancelResponse.getId(), cancelResponse.getState());
    }
}
