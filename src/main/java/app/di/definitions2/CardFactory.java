/*
 * Creates a LoadSurveyUseCase from a SurveyPartnerRepository and a SchedulerProvider. Both are
 * pulled from the Koin scope on every invoke call, so each call returns a new use-case object.
 */
package app.di.definitions2;

import f.a.a.m.c.repository.SurveyPartnerRepository;
import app.domain.scheduler.SchedulerProvider;
import app.usecase.account.LoadSurveyUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class CardFactory extends Lambda<LoadSurveyUseCase> implements Function2<Scope, DefinitionParameters, LoadSurveyUseCase> {
    /**
     * The class is stateless, so a single shared INSTANCE serves every call.
     */
    public static final CardFactory INSTANCE = new CardFactory();

    public CardFactory() {
        super(2);
    }

    @Override
    public LoadSurveyUseCase invoke(Scope receiver, DefinitionParameters parameters) {
        Scope scope = receiver;
        DefinitionParameters it = parameters;
        // A null scope throws a NullPointerException whose message uses this label.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Dependency lookups follow constructor order: the repository first, the scheduler second.
        return new LoadSurveyUseCase((SurveyPartnerRepository) scope.get(Reflection.getOrCreateKotlinClass(SurveyPartnerRepository.class), null, null), (SchedulerProvider) scope.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null));
    }
}
