/*
 * Builds a BiometricViewModel from a SetEnabledUseCase and a LoadBiometricStatusUseCase resolved
 * in the requesting scope. The second of these is the type CreditCardFactory constructs.
 */
package app.di.definitions2;

import app.usecase.account.LoadBiometricStatusUseCase;
import app.usecase.account.SetEnabledUseCase;
import app.dashboard.actions.BiometricViewModel;
import k5.c.c.j.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class SummaryPresenterFactory extends Lambda<BiometricViewModel> implements Function2<Scope, a, BiometricViewModel> {
    public static final SummaryPresenterFactory INSTANCE = new SummaryPresenterFactory();

    public SummaryPresenterFactory() {
        super(2);
    }

    @Override
    public final BiometricViewModel invoke(Scope viewModel, a it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // SetEnabledUseCase is resolved and passed first, then LoadBiometricStatusUseCase,
        // matching the constructor's order. If either lookup finds no default binding, get throws
        // and no view model is made.
        return new BiometricViewModel((SetEnabledUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(SetEnabledUseCase.class), null, null), (LoadBiometricStatusUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(LoadBiometricStatusUseCase.class), null, null));
    }
}
