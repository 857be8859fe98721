/*
 * Builds a GetSummaryUseCase for a Koin factory definition from a SummaryRepository and a
 * DashboardSource taken from the scope; RemoteSummarySourceImpl is the SummaryRepository
 * implementation in this code.
 */
package app.di.modules2;

import app.bankslip.repository.SummaryRepository;
import app.bankslip.usecase.GetSummaryUseCase;
import app.dashboard.source.DashboardSource;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class ReceivableSearchFactory extends Lambda<GetSummaryUseCase> implements kotlin.jvm.functions.Function2<Scope, DefinitionParameters, GetSummaryUseCase> {
    /**
     * The static instance holds no state of its own, so one object is shared by every resolution.
     */
    public static final ReceivableSearchFactory INSTANCE = new ReceivableSearchFactory();

    public ReceivableSearchFactory() {
        super(2);
    }

    @Override // b0.y.b.Function2
    public GetSummaryUseCase invoke(Scope receiver, DefinitionParameters params) {
        Scope scope = receiver;
        DefinitionParameters parameters = params;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The repository is resolved before DashboardSource, matching the constructor's parameter
        // order; a missing definition for either one fails the whole build.
        return new GetSummaryUseCase((SummaryRepository) scope.get(Reflection.getOrCreateKotlinClass(SummaryRepository.class), null, null), (DashboardSource) scope.get(Reflection.getOrCreateKotlinClass(DashboardSource.class), null, null));
    }
}
