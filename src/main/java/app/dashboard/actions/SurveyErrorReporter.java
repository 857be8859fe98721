/*
 * Error callback that drops the Throwable and passes CompanyFormatter.INSTANCE to the survey view
 * model's statusEvents via k. SurveyBranchHandler sends the same value for a false result, while
 * SurveyRefresh sends CompanyParser.INSTANCE there.
 */
package app.dashboard.actions;

import app.company.model.CompanyFormatter;
import br.com.lanlalin.dashboard.presentation.SurveyViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SurveyErrorReporter extends Lambda implements Function1 {
    public final SurveyViewModel viewModel;

    public SurveyErrorReporter(SurveyViewModel surveyViewModel) {
        super(1);
        this.viewModel = surveyViewModel;
    }

    @Override
    public Object invoke(Object th) {
        Intrinsics.checkNotNullParameter((Throwable) th, "it");
        this.viewModel.statusEvents.k(CompanyFormatter.INSTANCE);
        return Unit.INSTANCE;
    }
}
