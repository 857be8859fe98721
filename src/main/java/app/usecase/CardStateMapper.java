/*
 * Stateless RxJava Function that hands each non-null Survey2 to a new SurveyUseCase.Result, shared
 * through one singleton instance.
 */
package app.usecase;

import app.billing.invoice.Survey2;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

public final class CardStateMapper implements Function<Survey2, SurveyUseCase.Result> {

    public static final CardStateMapper INSTANCE = new CardStateMapper();

    @Override
    public final SurveyUseCase.Result apply(Survey2 it) {
        // A null survey fails here before any Result exists.
        Intrinsics.checkNotNullParameter(it, "it");
        return new SurveyUseCase.Result(it);
    }
}
