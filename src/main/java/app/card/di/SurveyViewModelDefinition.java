/*
 * Assembles a SurveyViewModel from three use cases: SurveyUseCase, LoadBusinessUseCase and
 * AnswerSurveyUseCase. Each one comes from the scope argument's a method, and l returns a new view
 * model on every call.
 */
package app.card.di;

import app.usecase.AnswerSurveyUseCase;
import app.usecase.LoadBusinessUseCase;
import app.usecase.SurveyUseCase;
import br.com.lanlalin.card.presentation.SurveyViewModel;

public final class SurveyViewModelDefinition extends b0.y.c.k implements b0.y.b.p {
    public static final SurveyViewModelDefinition INSTANCE = new SurveyViewModelDefinition();

    public SurveyViewModelDefinition() {
        super(2);
    }

    @Override
    public Object l(Object scopeObject, Object parametersObject) {
        k5.c.c.m.a scope = (k5.c.c.m.a) scopeObject;
        k5.c.c.j.a parameters = (k5.c.c.j.a) parametersObject;
        b0.y.c.j.f(scope, "$this$viewModel");
        b0.y.c.j.f(parameters, "it");
        // The three a calls run left to right, so a failure in an earlier one skips the later ones
        // and no view model is built.
        return new SurveyViewModel((SurveyUseCase) scope.a(b0.y.c.y.a(SurveyUseCase.class), null, null), (LoadBusinessUseCase) scope.a(b0.y.c.y.a(LoadBusinessUseCase.class), null, null), (AnswerSurveyUseCase) scope.a(b0.y.c.y.a(AnswerSurveyUseCase.class), null, null));
    }
}
