/*
 * Builds an InvoiceViewModel from eleven objects, each obtained by calling `scope.a` with the
 * result of `b0.y.c.y.a` on its class and casting the return value. Five of those types are built
 * by definitions in this package: GetContactListUseCase, GenerateInvoiceUseCase, PixKeysUseCase,
 * GenerateKeyUseCase and ClearSessionUseCase.
 */
package app.di.invoice;

import app.invoice.usecase.CheckFraudUseCase;
import app.invoice.usecase.ClearSessionUseCase;
import app.invoice.usecase.ContactsSearchUseCase;
import app.invoice.usecase.DownloadInvoiceUseCase;
import app.invoice.usecase.FeatureFlagHolder;
import app.invoice.usecase.GenerateInvoiceUseCase;
import app.invoice.usecase.GenerateKeyUseCase;
import app.invoice.usecase.GetContactListUseCase;
import app.invoice.usecase.LoadBoletoUseCase;
import app.invoice.usecase.PixKeysUseCase;
import app.invoice.usecase.SendInvoiceUseCase;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;
import k5.c.c.m.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InvoiceViewModelDefinition extends Lambda implements Function2 {
    public static final InvoiceViewModelDefinition INSTANCE = new InvoiceViewModelDefinition();

    public InvoiceViewModelDefinition() {
        super(2);
    }


    @Override
    public Object invoke(Object receiver, Object params) {
        a scope = (a) receiver;
        // Arguments are evaluated left to right, so the lookups run in the constructor's parameter
        // order, and the first failing cast throws ClassCastException and skips the rest. Any
        // reordering must follow the InvoiceViewModel constructor's parameter order.
        return new InvoiceViewModel((GetContactListUseCase) scope.a(b0.y.c.y.a(GetContactListUseCase.class), null, null), (GenerateInvoiceUseCase) scope.a(b0.y.c.y.a(GenerateInvoiceUseCase.class), null, null), (DownloadInvoiceUseCase) scope.a(b0.y.c.y.a(DownloadInvoiceUseCase.class), null, null), (LoadBoletoUseCase) scope.a(b0.y.c.y.a(LoadBoletoUseCase.class), null, null), (FeatureFlagHolder) scope.a(b0.y.c.y.a(FeatureFlagHolder.class), null, null), (ContactsSearchUseCase) scope.a(b0.y.c.y.a(ContactsSearchUseCase.class), null, null), (CheckFraudUseCase) scope.a(b0.y.c.y.a(CheckFraudUseCase.class), null, null), (SendInvoiceUseCase) scope.a(b0.y.c.y.a(SendInvoiceUseCase.class), null, null), (PixKeysUseCase) scope.a(b0.y.c.y.a(PixKeysUseCase.class), null, null), (GenerateKeyUseCase) scope.a(b0.y.c.y.a(GenerateKeyUseCase.class), null, null), (ClearSessionUseCase) scope.a(b0.y.c.y.a(ClearSessionUseCase.class), null, null));
    }
}
