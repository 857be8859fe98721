/*
 * Supplies a SurveyRepository built around the SurveyApi resolved from the scope passed to invoke.
 */
package app.card.di;

import api.SurveyApi;
import app.mobile.bank.card.data.remote.repository.SurveyRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class SurveyRepositoryImplDefinition extends Lambda<SurveyRepository> implements Function2<Scope, DefinitionParameters, SurveyRepository> {
    public static final SurveyRepositoryImplDefinition INSTANCE = new SurveyRepositoryImplDefinition();

    public SurveyRepositoryImplDefinition() {
        // Arity 2 matches the two arguments of invoke.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final SurveyRepository invoke(Scope scope, DefinitionParameters params) {
        // A null argument throws here with the label in the message; the parameters object is not
        // read otherwise.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // The API lookup is unqualified, so it takes the unqualified SurveyApi definition, or
        // scope.get throws if none exists.
        return new SurveyRepository((SurveyApi) scope.get(Reflection.getOrCreateKotlinClass(SurveyApi.class), null, null));
    }
}
