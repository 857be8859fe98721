package app.usecase.account;

import app.company.model.Survey2;
import io.reactivex.functions.Function;

/**
 * Shared, stateless RxJava function that casts each emitted item to Survey2 and wraps it in
 * LoadSurveyUseCase.SurveyResult.
 */
public final class ConfigResultMapper implements Function {

    public static final ConfigResultMapper INSTANCE = new ConfigResultMapper();

    @Override
    public final Object apply(



            Object it) {
        Survey2 survey = (Survey2) it;
        return new LoadSurveyUseCase.SurveyResult(survey);
    }
}
