/*
 * Builds a SurveyRepository around the SurveyRemote that the scope supplies, after passing the
 * scope to j.f under the "$this$single" label.
 */
package app.di.definitions2;

import app.data.survey.SurveyRemote;
import app.data.survey.SurveyRepository;
import b0.y.b.p;
import b0.y.c.j;
import b0.y.c.k;
import b0.y.c.y;

public final class DelegateServiceDefinition extends k implements p {
    public static final DelegateServiceDefinition INSTANCE = new DelegateServiceDefinition();

    public DelegateServiceDefinition() {
        super(2);
    }

    @Override // b0.y.b.p
    public Object l(Object scope, Object definitionParameters) {
        k5.c.c.m.a scope2 = (k5.c.c.m.a) scope;
        k5.c.c.j.a definitionParameters2 = (k5.c.c.j.a) definitionParameters;
        j.f(scope2, "$this$single");
        j.f(definitionParameters2, "it");
        // A lookup result that is not a SurveyRemote makes the cast throw ClassCastException, so
        // no repository is built.
        return new SurveyRepository((SurveyRemote) scope2.a(y.a(SurveyRemote.class), null, null));
    }
}
