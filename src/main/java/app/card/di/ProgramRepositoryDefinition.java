/*
 * Builds a BusinessNameRepository for Koin around the CardApi resolved from the calling scope.
 */
package app.card.di;

import api.CardApi;
import app.bankslip.data.mapper.BusinessNameRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class ProgramRepositoryDefinition extends Lambda<BusinessNameRepository> implements Function2<Scope, DefinitionParameters, BusinessNameRepository> {
    /**
     * No instance fields exist, so this constant can be reused for each resolution.
     */
    public static final ProgramRepositoryDefinition INSTANCE = new ProgramRepositoryDefinition();

    public ProgramRepositoryDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final BusinessNameRepository invoke(Scope scope, DefinitionParameters params) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // The CardApi lookup uses no qualifier, so it must match an unqualified definition;
        // otherwise scope.get throws and no repository is returned.
        return new BusinessNameRepository((CardApi) scope.get(Reflection.getOrCreateKotlinClass(CardApi.class), null, null));
    }
}
