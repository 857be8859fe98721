/*
 * Loads one card invoice from CreditRepository for a month together with an optional last item
 * sequence number, passes the repository's stream through BankSlipMapper via i, and wraps it with
 * e5.b.j.wrap. Params requires the month but allows a null sequence number, which is forwarded as
 * null. A missing Params throws EmptyInputException straight out of buildUseCaseObservable, so the
 * caller sees the failure before any stream exists. Result holds one non-null CardInvoice.
 */
package app.usecase;

import app.billing.invoice.CardInvoice;

import app.core.common.module.domain.model.EmptyInputException;

import app.repository.CreditRepository;

import app.scheduler.SchedulerProvider;

import b5.b.b.a.AppUtils;

import io.reactivex.Observable;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

public final class LoadInvoiceUseCase extends UseCase {
    public final CreditRepository repository;

    public LoadInvoiceUseCase(CreditRepository repository, SchedulerProvider executor) {
        // super(executor) has to run first, so a null executor reaches the UseCase constructor
        // before this check.
        super(executor);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(executor, "executor");
        this.repository = repository;
    }

    @Override
    public e5.b.j buildUseCaseObservable(Object o) {
        Params params = (Params) o;
        // The outer throw only lets the expression compile; sneakyThrow itself always throws
        // EmptyInputException.
        if (params == null) throw sneakyThrow(new EmptyInputException());
        else {
            // The month and the possibly null sequence number go to the repository in that order.
            Observable invoice = this.repository.loadInvoice(params.invoiceMonth, params.lastInvoiceItemSequenceNumber).i(BankSlipMapper.INSTANCE);
            Intrinsics.checkNotNullExpressionValue(invoice, "repository.loadInvoice(params.invoiceMonth, params.lastInvoiceItemSequenceNumber).map { Result(it) }");
            return e5.b.j.wrap(invoice);
        }
    }

    /** Throws the given exception without declaring it, as the Kotlin source does. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the Throwable leaves here unchanged without a
        // throws clause; the method never returns normally.
        throw (T) thrown;
    }

    /**
     * equals uses Date.equals, so two Params match only when both months hold the same millisecond
     * instant and the sequence numbers are equal or both null.
     */
    public static final class Params {
        public final Date invoiceMonth;
        public final Long lastInvoiceItemSequenceNumber;

        public Params(Date invoiceMonth, Long lastInvoiceItemSequenceNumber) {
            Intrinsics.checkNotNullParameter(invoiceMonth, "invoiceMonth");
            this.invoiceMonth = invoiceMonth;
            this.lastInvoiceItemSequenceNumber = lastInvoiceItemSequenceNumber;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Params)) return false;
            Params params = (Params) other;
            if (!Intrinsics.areEqual(this.invoiceMonth, params.invoiceMonth)) return false;
            if (!Intrinsics.areEqual(this.lastInvoiceItemSequenceNumber, params.lastInvoiceItemSequenceNumber)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A null sequence number adds 0. Example: a month whose Date hash is 5 with sequence
            // 7L gives 5*31 + 7 = 162, and with a null sequence it gives 155.
            int result = this.invoiceMonth.hashCode() * 31;
            Long lastInvoiceItemSequenceNumber = this.lastInvoiceItemSequenceNumber;
            return result + (lastInvoiceItemSequenceNumber == null ? 0 : lastInvoiceItemSequenceNumber.hashCode());
        }

        @Override
        public String toString() {
            StringBuilder sb = AppUtils.builderWithString("Param(invoiceMonth=").append(this.invoiceMonth);
            return sb.append(", lastInvoiceItemSequenceNumber=").append(this.lastInvoiceItemSequenceNumber).append(')').toString();
        }
    }

    public static final class Result {
        public final CardInvoice invoice;

        /**
         * A null invoice fails here, so every Result holds one.
         */
        public Result(CardInvoice invoice) {
            Intrinsics.checkNotNullParameter(invoice, "invoice");
            this.invoice = invoice;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Result)) return false;
            Result result = (Result) other;
            if (!Intrinsics.areEqual(this.invoice, result.invoice)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return this.invoice.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder sb = AppUtils.builderWithString("Result(invoice=").append(this.invoice);
            return sb.append(')').toString();
        }
    }
}
