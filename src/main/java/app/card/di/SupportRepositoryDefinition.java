/*
 * Builds a SurveyRepositoryImpl for Koin, wiring in the SurveyRemoteSource resolved from the
 * calling scope.
 */
package app.card.di;

import app.survey.remote.SurveyRemoteSource;
import app.survey.remote.SurveyRepositoryImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class SupportRepositoryDefinition extends Lambda<SurveyRepositoryImpl> implements Function2<Scope, DefinitionParameters, SurveyRepositoryImpl> {
    /**
     * The class keeps no per-call state, so this one constant can serve every call.
     */
    public static final SupportRepositoryDefinition INSTANCE = new SupportRepositoryDefinition();

    public SupportRepositoryDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final SurveyRepositoryImpl invoke(Scope scope, DefinitionParameters params) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // The source is resolved by type without a qualifier; a missing definition makes scope.get
        // throw and no repository is built.
        return new SurveyRepositoryImpl((SurveyRemoteSource) scope.get(Reflection.getOrCreateKotlinClass(SurveyRemoteSource.class), null, null));
    }
}
