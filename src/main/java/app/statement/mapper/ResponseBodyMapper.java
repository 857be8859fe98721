package app.statement.mapper;

import app.bank.transfer.response.ReceiptResponse;

import bank.error.ApiRequestException;
import bank.error.ApiStatusException;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Response;

public final class ResponseBodyMapper implements Function {
    public final static ResponseBodyMapper INSTANCE = new ResponseBodyMapper();

    @Override
    public final Object apply(Object t) {
        Intrinsics.checkNotNullParameter((Response) t, "response");
        Response response = (Response) t;
        ReceiptResponse receiptResponse = (ReceiptResponse) response.body();
        // A 404 raises ApiRequestException; any other failure, or a successful call with no body,
        // raises ApiStatusException.
        if (!response.isSuccessful() || receiptResponse == null) {
            if (response.raw().code() != 404) {
                throw new ApiStatusException();
            }
            throw new ApiRequestException();
        }
        // Only getLocation2 of the receipt is emitted.
        return receiptResponse.getLocation2();
    }
}
