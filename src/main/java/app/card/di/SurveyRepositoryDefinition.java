/*
 * Builds a BusinessRepositoryImpl for Koin by wrapping the BusinessRepository resolved from the
 * calling scope.
 */
package app.card.di;

import app.card.document.BusinessRepositoryImpl;
import app.repository2.BusinessRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class SurveyRepositoryDefinition extends Lambda<BusinessRepositoryImpl> implements Function2<Scope, DefinitionParameters, BusinessRepositoryImpl> {
    /**
     * No instance fields are held, so one shared constant is enough.
     */
    public static final SurveyRepositoryDefinition INSTANCE = new SurveyRepositoryDefinition();

    public SurveyRepositoryDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final BusinessRepositoryImpl invoke(Scope scope, DefinitionParameters params) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // The inner repository is looked up by type with no qualifier; if none is registered,
        // scope.get throws before construction.
        return new BusinessRepositoryImpl((BusinessRepository) scope.get(Reflection.getOrCreateKotlinClass(BusinessRepository.class), null, null));
    }
}
