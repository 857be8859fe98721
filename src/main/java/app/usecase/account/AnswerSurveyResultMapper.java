/*
 * Stateless mapper that wraps each emitted Boolean in an AnswerSurveyUseCase.Result. A null
 * Boolean fails when it is unboxed.
 */
package app.usecase.account;

import io.reactivex.functions.Function;

public final class AnswerSurveyResultMapper implements Function<Boolean, AnswerSurveyUseCase.Result> {
    public static final AnswerSurveyResultMapper INSTANCE = new AnswerSurveyResultMapper();

    @Override
    public final AnswerSurveyUseCase.Result apply(Boolean it) {
        return new AnswerSurveyUseCase.Result(it.booleanValue());
    }
}
