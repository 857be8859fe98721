/*
 * Success callback that stores the business from a LoadBusinessUseCase.Result in the survey view
 * model's business field. Unlike the other survey callbacks, it makes no k call, so it sends
 * nothing to any stream.
 */
package app.dashboard.actions;

import app.usecase.account.LoadBusinessUseCase;
import br.com.lanlalin.dashboard.presentation.SurveyViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SurveyResultStore extends Lambda implements Function1 {
    public final SurveyViewModel viewModel;

    public SurveyResultStore(SurveyViewModel surveyViewModel) {
        super(1);
        this.viewModel = surveyViewModel;
    }

    @Override
    public Object invoke(Object it) {
        LoadBusinessUseCase.Result result = (LoadBusinessUseCase.Result) it;
        Intrinsics.checkNotNullParameter(result, "it");
        this.viewModel.business = result.business;
        return Unit.INSTANCE;
    }
}
