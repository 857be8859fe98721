package app.di.definitions2;

import app.usecase.account.AcceptPartnerInvitationUseCase;
import app.usecase.account.LoadBusinessInfoUseCase;
import app.usecase.account.LoadBusinessUseCase;
import app.usecase.account.LoadCompaniesUseCase;
import app.usecase.account.SaveNowUseCase;
import app.usecase.account.ValidateBusinessUseCase;
import b0.y.b.Function2;
import b0.y.c.Intrinsics;
import b0.y.c.Lambda;
import b0.y.c.Reflection;
import br.com.lanlalin.dashboard.presentation.InviteReceivedViewModel;
import k5.c.c.j.DefinitionParameters;
import k5.c.c.m.Scope;

/**
 * Builds an InviteReceivedViewModel from six use cases looked up in the scope, none with a
 * qualifier. The definition parameters are not read.
 */
public final class InviteReceivedViewModelDefinition extends Lambda implements Function2<Scope, DefinitionParameters, InviteReceivedViewModel> {
    public static final InviteReceivedViewModelDefinition INSTANCE = new InviteReceivedViewModelDefinition();

    public InviteReceivedViewModelDefinition() {
        super(2);
    }

    @Override
    public InviteReceivedViewModel invoke(Scope receiver, DefinitionParameters parameters) {
        Scope scope = receiver;
        DefinitionParameters it = parameters;
        Intrinsics.f(scope, "$this$viewModel");
        Intrinsics.f(it, "it");
        // Arguments run in constructor order: LoadBusinessInfoUseCase,
        // AcceptPartnerInvitationUseCase, ValidateBusinessUseCase, LoadBusinessUseCase,
        // SaveNowUseCase, LoadCompaniesUseCase. ProfileFactory, LimitFactory, HistoryFactory and
        // TransferFactory build four of these types.
        return new InviteReceivedViewModel((LoadBusinessInfoUseCase) scope.a(Reflection.a(LoadBusinessInfoUseCase.class), null, null), (AcceptPartnerInvitationUseCase) scope.a(Reflection.a(AcceptPartnerInvitationUseCase.class), null, null), (ValidateBusinessUseCase) scope.a(Reflection.a(ValidateBusinessUseCase.class), null, null), (LoadBusinessUseCase) scope.a(Reflection.a(LoadBusinessUseCase.class), null, null), (SaveNowUseCase) scope.a(Reflection.a(SaveNowUseCase.class), null, null), (LoadCompaniesUseCase) scope.a(Reflection.a(LoadCompaniesUseCase.class), null, null));
    }
}
