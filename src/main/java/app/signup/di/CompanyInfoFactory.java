/*
 * A Koin definition function that builds a PartnerSignUpUseCase from two dependencies resolved in
 * the scope it receives; the domain module registers its shared instance as a Single binding
 * without wrapping it.
 */
package app.signup.di;

import app.signup.repository.PartnerInfoRepository;
import app.signup.scheduler.SchedulerProvider;
import app.signup.usecase.PartnerSignUpUseCase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Creates the partner sign-up use case from its scope dependencies.
 */
public final class CompanyInfoFactory extends Lambda implements Function2 {

    public static final CompanyInfoFactory instance = new CompanyInfoFactory();

    public CompanyInfoFactory() {
        super(2);
    }

    /**
     * The parameters argument must be non-null but is never read. Both lookups go by class with no
     * qualifier: PartnerInfoRepository is bound in the data-source module and SchedulerProvider in
     * the schedulers module, so both modules must be loaded.
     */
    @Override public Object invoke(Object scope, Object parameters) {
        Scope $this$single = (Scope) scope;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");

        Intrinsics.checkNotNullParameter((DefinitionParameters) parameters, "it");
        return new PartnerSignUpUseCase(
            (PartnerInfoRepository) $this$single.get(Reflection.getOrCreateKotlinClass(PartnerInfoRepository.class), null, null),
            (SchedulerProvider) $this$single.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null)
        );
    }

}
