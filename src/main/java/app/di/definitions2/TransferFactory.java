/*
 * Builds a LoadCompaniesUseCase from three scope lookups: a PartnerRepository, a
 * SurveyAnswerRepository and a SchedulerProvider. It is the only use-case builder in this package
 * that takes two repositories.
 */
package app.di.definitions2;

import f.a.a.m.c.repository.PartnerRepository;
import f.a.a.m.c.repository.SurveyAnswerRepository;
import app.domain.scheduler.SchedulerProvider;
import app.usecase.account.LoadCompaniesUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class TransferFactory extends Lambda<LoadCompaniesUseCase> implements Function2<Scope, DefinitionParameters, LoadCompaniesUseCase> {
    public static final TransferFactory INSTANCE = new TransferFactory();

    public TransferFactory() {
        // Arity 2 stands for the scope and parameters arguments.
        super(2);
    }

    @Override
    public LoadCompaniesUseCase invoke(Scope receiver, DefinitionParameters parameters) {
        Scope scope = receiver;
        DefinitionParameters it = parameters;
        // A null scope or parameters object throws a NullPointerException here.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Example: if SurveyAnswerRepository has no definition, PartnerRepository has already been
        // resolved, the second lookup throws, and SchedulerProvider is never requested.
        return new LoadCompaniesUseCase((PartnerRepository) scope.get(Reflection.getOrCreateKotlinClass(PartnerRepository.class), null, null), (SurveyAnswerRepository) scope.get(Reflection.getOrCreateKotlinClass(SurveyAnswerRepository.class), null, null), (SchedulerProvider) scope.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null));
    }
}
