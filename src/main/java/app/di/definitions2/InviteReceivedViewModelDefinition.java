/*
 * Builds an InviteReceivedViewModel from six use cases resolved from the Koin scope, in
 * constructor order: LoadBusinessInfoUseCase, AcceptPartnerInvitationUseCase,
 * ValidateBusinessUseCase, LoadBusinessUseCase, SaveNowUseCase, LoadCompaniesUseCase. Four of
 * these types are also returned by ProfileFactory, LimitFactory, HistoryFactory and
 * TransferFactory in this package. Those definitions in turn resolve repositories and a
 * SchedulerProvider.
 */
package app.di.definitions2;

import app.usecase.account.AcceptPartnerInvitationUseCase;
import app.usecase.account.LoadBusinessInfoUseCase;
import app.usecase.account.LoadBusinessUseCase;
import app.usecase.account.LoadCompaniesUseCase;
import app.usecase.account.SaveNowUseCase;
import app.usecase.account.ValidateBusinessUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import br.com.lanlalin.dashboard.presentation.InviteReceivedViewModel;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class InviteReceivedViewModelDefinition extends Lambda<InviteReceivedViewModel> implements Function2<Scope, DefinitionParameters, InviteReceivedViewModel> {
    public static final InviteReceivedViewModelDefinition INSTANCE = new InviteReceivedViewModelDefinition();

    public InviteReceivedViewModelDefinition() {
        super(2);
    }

    @Override
    public InviteReceivedViewModel invoke(Scope receiver, DefinitionParameters parameters) {
        Scope scope = receiver;
        DefinitionParameters it = parameters;
        // The label names a view-model receiver; it appears only in the NullPointerException for a
        // null scope.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The six lookups run left to right. If the third, ValidateBusinessUseCase, cannot be
        // resolved, the first two have already been created and the last three are never
        // requested.
        return new InviteReceivedViewModel((LoadBusinessInfoUseCase) scope.get(Reflection.getOrCreateKotlinClass(LoadBusinessInfoUseCase.class), null, null), (AcceptPartnerInvitationUseCase) scope.get(Reflection.getOrCreateKotlinClass(AcceptPartnerInvitationUseCase.class), null, null), (ValidateBusinessUseCase) scope.get(Reflection.getOrCreateKotlinClass(ValidateBusinessUseCase.class), null, null), (LoadBusinessUseCase) scope.get(Reflection.getOrCreateKotlinClass(LoadBusinessUseCase.class), null, null), (SaveNowUseCase) scope.get(Reflection.getOrCreateKotlinClass(SaveNowUseCase.class), null, null), (LoadCompaniesUseCase) scope.get(Reflection.getOrCreateKotlinClass(LoadCompaniesUseCase.class), null, null));
    }
}
