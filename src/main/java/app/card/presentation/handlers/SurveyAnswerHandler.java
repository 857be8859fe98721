/*
 * Reacts to a survey answer result. When its result flag is true, CardSingleton.INSTANCE is sent
 * on questionEvents. When it is false, a new ErrorWrapper(null, 1) goes on surveyEvents instead,
 * the channel SurveyErrorHandler and SurveyResetAction also use.
 */
package app.card.presentation.handlers;

import app.billing.invoice.CardSingleton;
import app.billing.invoice.ErrorWrapper;
import app.usecase.AnswerSurveyUseCase;
import b0.y.c.j;
import br.com.lanlalin.card.presentation.SurveyViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SurveyAnswerHandler extends Lambda implements b0.y.b.l {
    public final SurveyViewModel viewModel;

    public SurveyAnswerHandler(SurveyViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        AnswerSurveyUseCase.AnswerSurveyResult it = (AnswerSurveyUseCase.AnswerSurveyResult) obj;
        j.f(it, "it");

        if (it.result) {
            this.viewModel.questionEvents.k(CardSingleton.INSTANCE);
        } else {
            this.viewModel.surveyEvents.k(new ErrorWrapper(null, 1));
        }

        return Unit.INSTANCE;
    }
}
