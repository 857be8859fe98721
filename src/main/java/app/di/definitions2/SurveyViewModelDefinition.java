/*
 * Creates a SurveyViewModel from a LoadSurveyUseCase, a LoadBusinessUseCase and an
 * AnswerSurveyUseCase, all taken from the scope passed to l.
 */
package app.di.definitions2;

import app.usecase.account.AnswerSurveyUseCase;
import app.usecase.account.LoadBusinessUseCase;
import app.usecase.account.LoadSurveyUseCase;
import b0.y.b.p;
import b0.y.c.j;
import b0.y.c.k;
import b0.y.c.y;
import br.com.lanlalin.dashboard.presentation.SurveyViewModel;

public final class SurveyViewModelDefinition extends k implements p {
    public static final SurveyViewModelDefinition INSTANCE = new SurveyViewModelDefinition();

    public SurveyViewModelDefinition() {
        super(2);
    }

    @Override // b0.y.b.p
    public Object l(Object scope, Object definitionParameters) {
        k5.c.c.m.a scope2 = (k5.c.c.m.a) scope;
        k5.c.c.j.a definitionParameters2 = (k5.c.c.j.a) definitionParameters;
        j.f(scope2, "$this$viewModel");
        j.f(definitionParameters2, "it");
        // The three lookups run in argument order, so a failure in an earlier one means the later
        // ones never run; AccountServiceDefinition in this package builds the AnswerSurveyUseCase
        // requested last.
        return new SurveyViewModel((LoadSurveyUseCase) scope2.a(y.a(LoadSurveyUseCase.class), null, null), (LoadBusinessUseCase) scope2.a(y.a(LoadBusinessUseCase.class), null, null), (AnswerSurveyUseCase) scope2.a(y.a(AnswerSurveyUseCase.class), null, null));
    }
}
