/*
 * Stateless RxJava Function that hands each non-null Card to a new
 * SensitiveCardInfoUseCase.Result, shared through one singleton instance.
 */
package app.usecase;

import app.billing.invoice.Card;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

public final class CardHomeMapper implements Function<Card, SensitiveCardInfoUseCase.Result> {

    public static final CardHomeMapper INSTANCE = new CardHomeMapper();

    @Override
    public final SensitiveCardInfoUseCase.Result apply(Card it) {
        // A null Card fails here before any Result exists.
        Intrinsics.checkNotNullParameter(it, "it");
        return new SensitiveCardInfoUseCase.Result(it);
    }
}
