/*
 * Extracts the receipt location from a response. A failure is split by status code: 404 throws
 * ApiRequestException and every other failure throws ApiStatusException.
 */
package app.statement.mapper;

import app.bank.transfer.response.ReceiptResponse;

import bank.error.ApiRequestException;
import bank.error.ApiStatusException;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

import m5.y;

public final class ResponseBodyMapper implements Function {
    public final static ResponseBodyMapper INSTANCE = new ResponseBodyMapper();

    @Override
    public final Object apply(Object t) {
        Intrinsics.checkNotNullParameter((y) t, "response");
        y response = (y) t;
        ReceiptResponse receiptResponse = (ReceiptResponse) response.body();
        if (!response.isSuccessful() || receiptResponse == null) {
            // A null body also counts as a failure here, so a 200 with an empty body throws
            // ApiStatusException, while a 404 with a body throws ApiRequestException.
            if (response.code() != 404) {
                throw new ApiStatusException();
            }
            throw new ApiRequestException();
        }
        // Only the location of the receipt is emitted.
        return receiptResponse.getLocation();
    }
}
