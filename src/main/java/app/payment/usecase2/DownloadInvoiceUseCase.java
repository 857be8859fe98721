/*
 * Resolves an invoice to a path string: InvoiceParams carries the Invoice into
 * buildUseCaseObservable, which passes it to repository.resolveId and wraps each String emitted in
 * an InvoicePathResult through InvoicePathMapper. Both nested types are single-field values whose
 * equals, hashCode and toString derive from that field. Threading, callbacks and disposal come
 * from the inherited execute.
 */
package app.payment.usecase2;

import app.core.common.module.domain.model.EmptyInputException;

import app.statement.details2.Invoice;
import bank.gateway.ReactiveDataSource;
import app.statement.port.StatementIdResolver;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadInvoiceUseCase extends BaseUseCase<DownloadInvoiceUseCase.InvoiceParams, DownloadInvoiceUseCase.InvoicePathResult> {
    public final StatementIdResolver repository;

    /**
     * Wraps the invoice so it fits the single Params slot of BaseUseCase; construction rejects a
     * null invoice, which the null check in buildUseCaseObservable relies on.
     */
    public static final class InvoiceParams {
        public final Invoice invoice;

        public InvoiceParams(Invoice invoice) {
            Intrinsics.checkNotNullParameter(invoice, "invoice");
            this.invoice = invoice;
        }

        @Override
        public int hashCode() {
            return this.invoice.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            // Prints as Param(invoice=...), using the invoice's own toString.
            stringBuilder.append("Param(invoice=");
            stringBuilder.append(this.invoice);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof InvoiceParams)) {
                return false;
            }
            return Intrinsics.areEqual(this.invoice, ((InvoiceParams) other).invoice);
        }
    }

    /**
     * Value type for one emitted path; equal paths give equal results and equal hashes, since
     * String equality and hash are used directly.
     */
    public static final class InvoicePathResult {
        public final String invoicePath;

        public InvoicePathResult(String invoicePath) {
            // A null path throws here; when reached through InvoicePathMapper inside map, the
            // throw becomes an error event.
            Intrinsics.checkNotNullParameter(invoicePath, "invoicePath");
            this.invoicePath = invoicePath;
        }

        @Override
        public int hashCode() {
            return this.invoicePath.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Result(invoicePath=");
            stringBuilder.append(this.invoicePath);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof InvoicePathResult)) {
                return false;
            }
            return Intrinsics.areEqual(this.invoicePath, ((InvoicePathResult) other).invoicePath);
        }
    }

    /**
     * Requires a non-null resolver and data source; either null throws during construction.
     */
    public DownloadInvoiceUseCase(StatementIdResolver statementIdResolver, ReactiveDataSource reactiveDataSource) {
        super(reactiveDataSource);
        Intrinsics.checkNotNullParameter(statementIdResolver, "repository");
        Intrinsics.checkNotNullParameter(reactiveDataSource, "executor");
        this.repository = statementIdResolver;
    }

    @Override
    public Observable<InvoicePathResult> buildUseCaseObservable(InvoiceParams invoiceParams) {
        Observable observable;
        // Null params become an EmptyInputException error event. When params are present, their
        // constructor has already guaranteed the invoice is non-null.
        if (invoiceParams == null) {
            observable = Observable.error(new EmptyInputException());
            Intrinsics.checkNotNullExpressionValue(observable, "error(EmptyInputException())");
        } else {
            // Errors from resolveId skip the mapper and reach onError; each successful String
            // becomes one InvoicePathResult.
            observable = this.repository.resolveId(invoiceParams.invoice).map(InvoicePathMapper.INSTANCE);
            Intrinsics.checkNotNullExpressionValue(observable, "repository.downloadInvoice(params.invoice).map { Result(it) }");
        }
        return observable;
    }
}
