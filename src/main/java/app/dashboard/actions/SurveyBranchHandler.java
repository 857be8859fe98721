/*
 * Callback for an AnswerSurveyUseCase.Result that routes to one of two streams on the survey view
 * model. When the result flag is true it sends Instance.INSTANCE to questionEvents; when it is
 * false it sends CompanyFormatter.INSTANCE to statusEvents.
 */
package app.dashboard.actions;

import app.company.model.CompanyFormatter;
import app.company.model.Instance;
import app.usecase.account.AnswerSurveyUseCase;
import br.com.lanlalin.dashboard.presentation.SurveyViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SurveyBranchHandler extends Lambda implements Function1 {
    public final SurveyViewModel viewModel;

    public SurveyBranchHandler(SurveyViewModel surveyViewModel) {
        super(1);
        this.viewModel = surveyViewModel;
    }

    @Override
    public Object invoke(Object o) {
        AnswerSurveyUseCase.Result result = (AnswerSurveyUseCase.Result) o;
        Intrinsics.checkNotNullParameter(result, "it");
        // On false, statusEvents receives the same value SurveyErrorReporter sends for a thrown
        // error.
        if (result.result) {
            this.viewModel.questionEvents.k(Instance.INSTANCE);
        } else {
            this.viewModel.statusEvents.k(CompanyFormatter.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
