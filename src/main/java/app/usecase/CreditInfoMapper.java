/*
 * Stateless RxJava Function that hands each non-null AccountLimit to a new LimitUseCase.Result,
 * shared through one singleton instance.
 */
package app.usecase;

import app.billing.invoice.AccountLimit;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

public final class CreditInfoMapper implements Function<AccountLimit, LimitUseCase.Result> {

    public static final CreditInfoMapper INSTANCE = new CreditInfoMapper();

    @Override
    public final LimitUseCase.Result apply(AccountLimit it) {
        // A null limit fails here before any Result exists.
        Intrinsics.checkNotNullParameter(it, "it");
        return new LimitUseCase.Result(it);
    }
}
