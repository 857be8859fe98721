/*
 * Reduces a response to its success flag: success yields Kotlin's Unit, so a stream can complete
 * without a value, and every other outcome throws ApiStatusException; the body is never read.
 */
package app.statement.mapper;

import bank.error.ApiStatusException;

import io.reactivex.functions.Function;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import m5.y;

public final class CompletionMapper implements Function {
    public final static CompletionMapper INSTANCE = new CompletionMapper();

    @Override
    public final Object apply(Object t) {
        Intrinsics.checkNotNullParameter((y) t, "it");
        if (((y) t).isSuccessful()) {
            return Unit.INSTANCE;
        }
        throw new ApiStatusException();
    }
}
