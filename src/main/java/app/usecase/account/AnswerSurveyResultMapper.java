package app.usecase.account;

import io.reactivex.functions.Function;

/**
 * Stateless shared mapper from the emitted Boolean to the answer result.
 */
public final class AnswerSurveyResultMapper implements Function<Boolean, AnswerSurveyUseCase.AnswerSurveyResult> {
    public static final AnswerSurveyResultMapper INSTANCE = new AnswerSurveyResultMapper();

    @Override
    public final AnswerSurveyUseCase.AnswerSurveyResult apply(Boolean it) {
        // The Boolean is unboxed here, so a value must always be present.
        return new AnswerSurveyUseCase.AnswerSurveyResult(it.booleanValue());
    }
}
