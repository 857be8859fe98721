/*
 * Creates a PaymentViewModel from ten use cases, each fetched through the receiver's a method by
 * its Kotlin class with two null arguments and then cast to its type. The lookups run left to
 * right in constructor order, so the first failing lookup or cast stops construction and the later
 * lookups never run.
 */
package app.payment.di;

import app.bill.usecase.BalanceUseCase;
import app.bill.usecase.BankAccountUseCase;
import app.bill.usecase.DownloadDocumentUseCase;
import app.bill.usecase.HolidaysUseCase;
import app.bill.usecase.PaymentConfirmationUseCase;
import app.bill.usecase.PaymentRequestUseCase;
import app.bill.usecase.ReceiptUrlUseCase;
import app.bill.usecase.RepositoryCompletableUseCase;
import app.bill.usecase.SimpleCompletableUseCase;
import app.bill.usecase.VisibilityUseCase;
import br.com.lanlalin.payment.presentation.PaymentViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class PaymentViewModelFactory extends Lambda implements Function2 {
    /**
     * One shared instance with no fields; each invoke returns a new view model.
     */
    public static final PaymentViewModelFactory INSTANCE = new PaymentViewModelFactory();

    public PaymentViewModelFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object parameters) {
        k5.c.c.m.a factory = (k5.c.c.m.a) receiver;
        k5.c.c.j.a it = (k5.c.c.j.a) parameters;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The constructor order is BalanceUseCase, VisibilityUseCase, PaymentRequestUseCase,
        // SimpleCompletableUseCase, PaymentConfirmationUseCase, HolidaysUseCase,
        // BankAccountUseCase, ReceiptUrlUseCase, DownloadDocumentUseCase,
        // RepositoryCompletableUseCase. Adding or reordering a dependency means editing this list
        // to match the PaymentViewModel constructor exactly.
        return new PaymentViewModel((BalanceUseCase) factory.a(Reflection.getOrCreateKotlinClass(BalanceUseCase.class), null, null), (VisibilityUseCase) factory.a(Reflection.getOrCreateKotlinClass(VisibilityUseCase.class), null, null), (PaymentRequestUseCase) factory.a(Reflection.getOrCreateKotlinClass(PaymentRequestUseCase.class), null, null), (SimpleCompletableUseCase) factory.a(Reflection.getOrCreateKotlinClass(SimpleCompletableUseCase.class), null, null), (PaymentConfirmationUseCase) factory.a(Reflection.getOrCreateKotlinClass(PaymentConfirmationUseCase.class), null, null), (HolidaysUseCase) factory.a(Reflection.getOrCreateKotlinClass(HolidaysUseCase.class), null, null), (BankAccountUseCase) factory.a(Reflection.getOrCreateKotlinClass(BankAccountUseCase.class), null, null), (ReceiptUrlUseCase) factory.a(Reflection.getOrCreateKotlinClass(ReceiptUrlUseCase.class), null, null), (DownloadDocumentUseCase) factory.a(Reflection.getOrCreateKotlinClass(DownloadDocumentUseCase.class), null, null), (RepositoryCompletableUseCase) factory.a(Reflection.getOrCreateKotlinClass(RepositoryCompletableUseCase.class), null, null));
    }
}
