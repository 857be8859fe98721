/*
 * Stores the business from a LoadBusinessUseCase.Result in SurveyViewModel's business field,
 * replacing any earlier value. It sends no event, so only code that reads the field later sees the
 * new value.
 */
package app.card.presentation.handlers;

import app.usecase.LoadBusinessUseCase;
import b0.y.c.j;
import br.com.lanlalin.card.presentation.SurveyViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SurveyResultHandler extends Lambda implements b0.y.b.l {
    public final SurveyViewModel viewModel;

    public SurveyResultHandler(SurveyViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        LoadBusinessUseCase.Result it = (LoadBusinessUseCase.Result) obj;
        j.f(it, "it");

        this.viewModel.business = it.business;

        return Unit.INSTANCE;
    }
}
