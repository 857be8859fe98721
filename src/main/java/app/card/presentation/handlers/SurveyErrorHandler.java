/*
 * Passes any survey failure, together with the view model's surveyEvents, to
 * AppUtils.showPixError. It handles thrown errors, while SurveyAnswerHandler's false-result branch
 * handles a completed call that returned false.
 */
package app.card.presentation.handlers;

import b0.y.c.j;
import br.com.lanlalin.card.presentation.SurveyViewModel;
import b5.b.b.a.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SurveyErrorHandler extends Lambda implements b0.y.b.l {
    public final SurveyViewModel viewModel;

    public SurveyErrorHandler(SurveyViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        Throwable it = (Throwable) obj;
        j.f(it, "it");

        AppUtils.showPixError(it, this.viewModel.surveyEvents);

        return Unit.INSTANCE;
    }
}
