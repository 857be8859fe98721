/*
 * Builds a RemoteSurveyRepository around the SurveyApi that the scope supplies, returning a new
 * repository on every call of l.
 */
package app.di.definitions2;

import f.a.a.m.b.k.api.SurveyApi;
import app.main.modules.dashboard.data.remote.repository.RemoteSurveyRepository;
import b0.y.b.p;
import b0.y.c.j;
import b0.y.c.k;
import b0.y.c.y;

public final class ApiDelegateDefinition extends k implements p {
    public static final ApiDelegateDefinition INSTANCE = new ApiDelegateDefinition();

    public ApiDelegateDefinition() {
        super(2);
    }

    @Override // b0.y.b.p
    public Object l(Object scope, Object definitionParameters) {
        // Both casts throw ClassCastException when a caller passes other types; the parameters
        // object is used for nothing beyond the j.f call.
        k5.c.c.m.a scope2 = (k5.c.c.m.a) scope;
        k5.c.c.j.a definitionParameters2 = (k5.c.c.j.a) definitionParameters;
        j.f(scope2, "$this$single");
        j.f(definitionParameters2, "it");
        return new RemoteSurveyRepository((SurveyApi) scope2.a(y.a(SurveyApi.class), null, null));
    }
}
