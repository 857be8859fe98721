/*
 * Gives Koin a builder for DownloadBankSlipUseCase, fed with a CreditRepository and a
 * SchedulerProvider taken from the calling scope.
 */
package app.card.di;

import app.repository.CreditRepository;
import app.scheduler.SchedulerProvider;
import app.usecase.DownloadBankSlipUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class CardSecurityUseCaseDefinition extends Lambda<DownloadBankSlipUseCase> implements Function2<Scope, DefinitionParameters, DownloadBankSlipUseCase> {
    /**
     * Holds no fields beyond this constant, so one shared object can be registered and called
     * repeatedly.
     */
    public static final CardSecurityUseCaseDefinition INSTANCE = new CardSecurityUseCaseDefinition();

    public CardSecurityUseCaseDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final DownloadBankSlipUseCase invoke(Scope scope, DefinitionParameters params) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "it");
        // The repository is resolved first, then the scheduler provider. If either lookup throws,
        // nothing is constructed and the error reaches the caller of invoke.
        return new DownloadBankSlipUseCase((CreditRepository) scope.get(Reflection.getOrCreateKotlinClass(CreditRepository.class), null, null), (SchedulerProvider) scope.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null));
    }
}
