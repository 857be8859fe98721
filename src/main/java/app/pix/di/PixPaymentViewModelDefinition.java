/*
 * Assembles a PixPaymentViewModel from seventeen dependencies, each looked up by class in the
 * receiver scope and passed straight to the constructor; the parameters argument is not read. A
 * new view model is returned on every call to l. It asks for the same PayManuallyUseCase,
 * ParseCodeUseCase, BalanceUseCase and BusinessUseCase types that
 * PixPaymentScannerViewModelDefinition requests.
 */
package app.pix.di;

import app.payment.usecase.BalanceUseCase;
import app.payment.usecase.BanksUseCase;
import app.payment.usecase.BusinessUseCase;
import app.payment.usecase.ContactListUseCase;
import app.payment.usecase.DownloadReceiptUseCase;
import app.payment.usecase.GetBanksUseCase;
import app.payment.usecase.GetPaymentOnboardingFlagUseCase;
import app.payment.usecase.GetReceiptUrlUseCase;
import app.payment.usecase.ParseCodeUseCase;
import app.payment.usecase.PayManuallyUseCase;
import app.payment.usecase.PayWithKeyUseCase;
import app.payment.usecase.PaymentOnboardingFlagHolder;
import app.payment.usecase.RepositoryPassThroughUseCase;
import app.payment.usecase.ScheduleTransactionUseCase;
import app.payment.usecase.SearchBanksUseCase;
import app.payment.usecase.SearchContactUseCase;
import app.payment.usecase.SetVisibilityUseCase;
import b0.y.b.p;
import b0.y.c.k;
import b0.y.c.y;
import br.com.lanlalin.pix.presentation.PixPaymentViewModel;

public final class PixPaymentViewModelDefinition extends k implements p {
    /**
     * The class has no fields, so this single INSTANCE can be reused for every resolution.
     */
    public static final PixPaymentViewModelDefinition INSTANCE = new PixPaymentViewModelDefinition();

    public PixPaymentViewModelDefinition() {
        super(2);
    }

    @Override // b0.y.b.p
    public PixPaymentViewModel l(Object receiver, Object parameters) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        // Arguments are positional: lookups happen left to right in constructor order, from
        // PayWithKeyUseCase to RepositoryPassThroughUseCase. If any lookup throws, the ones after
        // it are never made. Several entries have similar names, such as BanksUseCase,
        // GetBanksUseCase and SearchBanksUseCase, so adding or moving one means checking each slot
        // against the constructor.
        return new PixPaymentViewModel((PayWithKeyUseCase) scope.a(y.a(PayWithKeyUseCase.class), null, null), (ScheduleTransactionUseCase) scope.a(y.a(ScheduleTransactionUseCase.class), null, null), (BanksUseCase) scope.a(y.a(BanksUseCase.class), null, null), (SearchBanksUseCase) scope.a(y.a(SearchBanksUseCase.class), null, null), (PayManuallyUseCase) scope.a(y.a(PayManuallyUseCase.class), null, null), (ParseCodeUseCase) scope.a(y.a(ParseCodeUseCase.class), null, null), (GetPaymentOnboardingFlagUseCase) scope.a(y.a(GetPaymentOnboardingFlagUseCase.class), null, null), (PaymentOnboardingFlagHolder) scope.a(y.a(PaymentOnboardingFlagHolder.class), null, null), (BalanceUseCase) scope.a(y.a(BalanceUseCase.class), null, null), (BusinessUseCase) scope.a(y.a(BusinessUseCase.class), null, null), (GetBanksUseCase) scope.a(y.a(GetBanksUseCase.class), null, null), (SetVisibilityUseCase) scope.a(y.a(SetVisibilityUseCase.class), null, null), (GetReceiptUrlUseCase) scope.a(y.a(GetReceiptUrlUseCase.class), null, null), (DownloadReceiptUseCase) scope.a(y.a(DownloadReceiptUseCase.class), null, null), (ContactListUseCase) scope.a(y.a(ContactListUseCase.class), null, null), (SearchContactUseCase) scope.a(y.a(SearchContactUseCase.class), null, null), (RepositoryPassThroughUseCase) scope.a(y.a(RepositoryPassThroughUseCase.class), null, null));
    }
}
