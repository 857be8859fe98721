/*
 * Builds an AdvisorViewModel whenever a scope requests one, passing it a ClearCacheUseCase and a
 * GetBankProjectionUseCase resolved from that same scope.
 */
package app.di.definitions2;

import app.usecase.account.ClearCacheUseCase;
import app.usecase.account.GetBankProjectionUseCase;
import br.com.lanlalin.dashboard.presentation.AdvisorViewModel;
import k5.c.c.j.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class AdvisorDefinition extends Lambda<AdvisorViewModel> implements Function2<Scope, a, AdvisorViewModel> {
    public static final AdvisorDefinition INSTANCE = new AdvisorDefinition();

    public AdvisorDefinition() {
        super(2);
    }

    @Override
    public final AdvisorViewModel invoke(Scope viewModel, a it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The argument order must match the AdvisorViewModel constructor, and each lookup uses a
        // null qualifier and null parameters, so only the default binding of each type is found.
        return new AdvisorViewModel((ClearCacheUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(ClearCacheUseCase.class), null, null), (GetBankProjectionUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(GetBankProjectionUseCase.class), null, null));
    }
}
