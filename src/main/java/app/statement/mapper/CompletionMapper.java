package app.statement.mapper;

import bank.error.ApiStatusException;

import io.reactivex.functions.Function;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import retrofit2.Response;

public final class CompletionMapper implements Function {
    public final static CompletionMapper INSTANCE = new CompletionMapper();

    @Override
    public final Object apply(Object t) {
        Intrinsics.checkNotNullParameter((Response) t, "it");
        // Only the success flag matters; the body is ignored and Unit signals completion.
        if (((Response) t).isSuccessful()) {
            return Unit.INSTANCE;
        }
        throw new ApiStatusException();
    }
}
