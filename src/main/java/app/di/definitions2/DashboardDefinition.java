/*
 * Builds a DashboardViewModel by resolving twenty use-case and controller dependencies from the
 * requesting scope and passing them positionally to its constructor. Some of these types are built
 * by other definitions in this package: SurveyAcceptUseCase by InvoiceFactory, GetFlagUseCase by
 * TransferFactory2 and ValidateInputUseCase by AccountFactory2. SaveNowUseCase is also requested
 * by ProfileDefinition and UpdatePhoneNumberDefinition.
 */
package app.di.definitions2;

import app.usecase.account.SaveNowUseCase;
import app.usecase.account.CheckOwnerUseCase;
import app.usecase.account.DetailController;
import app.usecase.account.GetBalanceUseCase;
import app.usecase.account.GetFlagUseCase;
import app.usecase.account.GetInstanceIdUseCase;
import app.usecase.account.GetRepositoryDataUseCase;
import app.usecase.account.LoadBusinessCreditLimitUseCase;
import app.usecase.account.LoadBusinessInfoUseCase;
import app.usecase.account.LoadBusinessUseCase;
import app.usecase.account.LoadCompaniesUseCase;
import app.usecase.account.LoadInAppReviewUseCase;
import app.usecase.account.LoadNotificationBadgeUseCase;
import app.usecase.account.RegisterDeviceTokenUseCase;
import app.usecase.account.RemoveCompanyUseCase;
import app.usecase.account.SetVisibleUseCase;
import app.usecase.account.SurveyAcceptUseCase;
import app.usecase.account.UpdateFlagUseCase;
import app.usecase.account.ValidateBusinessUseCase;
import app.usecase.account.ValidateInputUseCase;
import br.com.lanlalin.dashboard.presentation.DashboardViewModel;
import k5.c.c.j.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class DashboardDefinition extends Lambda<DashboardViewModel> implements Function2<Scope, a, DashboardViewModel> {
    public static final DashboardDefinition INSTANCE = new DashboardDefinition();

    public DashboardDefinition() {
        // super(2) records the arity for the Kotlin function runtime, since invoke takes the scope
        // and one more argument.
        super(2);
    }

    @Override
    public final DashboardViewModel invoke(Scope viewModel, a it) {
        // Both checks run before any lookup, so a null argument fails fast with the parameter name
        // in the error message instead of partway through building dependencies.
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Every get uses a null qualifier and null parameters, so each type needs a default
        // binding visible from this scope. Lookups run left to right in argument order, starting
        // with GetBalanceUseCase and ending with LoadInAppReviewUseCase. If the thirteenth,
        // LoadCompaniesUseCase, is unbound, the twelve earlier ones have already been resolved and
        // the view model is never created. Adding or reordering a constructor parameter means
        // editing this call at the same position.
        return new DashboardViewModel((GetBalanceUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(GetBalanceUseCase.class), null, null), (SurveyAcceptUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(SurveyAcceptUseCase.class), null, null), (LoadBusinessUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(LoadBusinessUseCase.class), null, null), (SetVisibleUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(SetVisibleUseCase.class), null, null), (DetailController) viewModel.get(Reflection.getOrCreateKotlinClass(DetailController.class), null, null), (SaveNowUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(SaveNowUseCase.class), null, null), (UpdateFlagUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(UpdateFlagUseCase.class), null, null), (LoadBusinessCreditLimitUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(LoadBusinessCreditLimitUseCase.class), null, null), (GetInstanceIdUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(GetInstanceIdUseCase.class), null, null), (RegisterDeviceTokenUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(RegisterDeviceTokenUseCase.class), null, null), (GetRepositoryDataUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(GetRepositoryDataUseCase.class), null, null), (LoadNotificationBadgeUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(LoadNotificationBadgeUseCase.class), null, null), (LoadCompaniesUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(LoadCompaniesUseCase.class), null, null), (ValidateBusinessUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(ValidateBusinessUseCase.class), null, null), (CheckOwnerUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(CheckOwnerUseCase.class), null, null), (LoadBusinessInfoUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(LoadBusinessInfoUseCase.class), null, null), (GetFlagUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(GetFlagUseCase.class), null, null), (ValidateInputUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(ValidateInputUseCase.class), null, null), (RemoveCompanyUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(RemoveCompanyUseCase.class), null, null), (LoadInAppReviewUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(LoadInAppReviewUseCase.class), null, null));
    }
}
