/*
 * Turns a response into true on success, or into an exception that depends on the status code: 404
 * throws ApiResponseException, and any other failure throws ApiStatusException. The body is never
 * examined.
 */
package app.statement.mapper;

import bank.error.ApiResponseException;
import bank.error.ApiStatusException;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

import m5.y;

public final class SuccessCheckMapper implements Function {
    public final static SuccessCheckMapper INSTANCE = new SuccessCheckMapper();

    @Override
    public final Object apply(Object t) {
        Intrinsics.checkNotNullParameter((y) t, "it");
        y response = (y) t;
        if (response.isSuccessful()) {
            return true;
        }
        if (response.code() != 404) {
            throw new ApiStatusException();
        }
        throw new ApiResponseException();
    }
}
