/*
 * Creates the SurveyApi service at the survey provider's base URL. It uses an i5.f0 client looked
 * up from the scope under a string qualifier, not through the unqualified lookup that
 * DeviceApiDefinition makes.
 */
package app.di.definitions2;

import f.a.a.m.b.k.api.SurveyApi;
import app.network.client2.NetworkClientFactory;
import b0.y.b.p;
import b0.y.c.j;
import b0.y.c.k;
import b0.y.c.y;

public final class SurveyApiDefinition extends k implements p {
    public static final SurveyApiDefinition INSTANCE = new SurveyApiDefinition();

    public SurveyApiDefinition() {
        super(2);
    }

    @Override
    public Object l(Object receiver, Object params) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) params;
        j.f(scope, "$this$single");
        j.f(parameters, "it");
        // This qualifier string has to match the one the client was registered under, or the scope
        // lookup on the next line will not find it.
        org.koin.core.qualifier.StringQualifier qualifier = b0.a.a.a.v0.l.a1.a.s0("SCOPE_SURVEY_MONKEY");
        i5.f0 client = (i5.f0) scope.a(y.a(i5.f0.class), qualifier, null);
        return (SurveyApi) NetworkClientFactory.INSTANCE.createService(SurveyApi.class, "https://api.surveymonkey.net/v3/", client);
    }
}
