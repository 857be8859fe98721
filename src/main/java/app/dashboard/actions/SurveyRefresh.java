/*
 * Zero-argument callback that passes CompanyParser.INSTANCE to the survey view model's
 * statusEvents via k. The error path and the false-answer path send CompanyFormatter.INSTANCE to
 * the same stream instead.
 */
package app.dashboard.actions;

import app.company.model.CompanyParser;
import br.com.lanlalin.dashboard.presentation.SurveyViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SurveyRefresh extends Lambda implements Function0 {
    public final SurveyViewModel viewModel;

    public SurveyRefresh(SurveyViewModel surveyViewModel) {
        super(0);
        this.viewModel = surveyViewModel;
    }

    @Override
    public Object invoke() {
        this.viewModel.statusEvents.k(CompanyParser.INSTANCE);
        return Unit.INSTANCE;
    }
}
