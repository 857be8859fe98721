/*
 * Supplies a ClearSessionUseCase to the Koin scope: invoke resolves a SessionRepository and a
 * SchedulerProvider from the scope and hands both to the constructor.
 */
package app.client.feature.auth.signin.di;

import auth.repository.SessionRepository;
import auth.service.SchedulerProvider;
import app.auth.usecase.ClearSessionUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/* Koin single definition creating ClearSessionUseCase. */
public final class ClearSessionUseCaseDefinition extends Lambda<ClearSessionUseCase> implements Function2<Scope, DefinitionParameters, ClearSessionUseCase> {
    public static final ClearSessionUseCaseDefinition INSTANCE = new ClearSessionUseCaseDefinition();

    public ClearSessionUseCaseDefinition() {
        super(2);
    }

    @Override
    public ClearSessionUseCase invoke(Scope scope, DefinitionParameters parameters) {
        // These checks enforce the Kotlin non-null contract before any lookup runs. The string is
        // the receiver name that appears in the failure message.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // This SessionRepository is the auth.repository type, not the app.repository2 one used by
        // BusinessSessionCleaner, so it resolves a different binding.
        return new ClearSessionUseCase((SessionRepository) scope.get(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null), (SchedulerProvider) scope.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null));
    }
}
