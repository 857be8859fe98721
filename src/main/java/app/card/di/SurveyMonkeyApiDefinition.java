/*
 * Creates the SurveyApi service through NetworkClientFactory from a fixed base address and an f0
 * instance resolved from the scope. Unlike the other lookups in these definitions, this f0 lookup
 * is qualified by name. The factory's result is cast to SurveyApi, so any other type throws a
 * ClassCastException.
 */
package app.card.di;

import api.SurveyApi;
import app.network.client2.NetworkClientFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class SurveyMonkeyApiDefinition extends Lambda<SurveyApi> implements Function2<Scope, DefinitionParameters, SurveyApi> {
    public static final SurveyMonkeyApiDefinition INSTANCE = new SurveyMonkeyApiDefinition();

    public SurveyMonkeyApiDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final SurveyApi invoke(Scope scope, DefinitionParameters params) {
        // Null checks run first, so a null scope fails here instead of in the lookup.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // the client is looked up under the named survey qualifier
        return (SurveyApi) NetworkClientFactory.INSTANCE.createService(SurveyApi.class, "https://api.surveymonkey.net/v3/", (i5.f0) scope.get(Reflection.getOrCreateKotlinClass(i5.f0.class), b0.a.a.a.v0.l.a1.a.s0("SCOPE_CARD_SURVEY_MONKEY"), null));
    }
}
