/*
 * Sends an invoice through InvoiceRepository.sendInvoice as a Completable that the
 * UseCaseCompletable base schedules and subscribes. Null params become an RxJava CompletableError
 * that carries an EmptyInputException, so the error callback in execute fires and the repository
 * is never called. SendInvoiceParams holds one non-null Invoice and bases equality, hash and text
 * on it.
 */
package app.invoice.usecase;

import app.core.common.module.domain.model.EmptyInputException;
import app.domain.models.Invoice;
import app.invoice.repository.InvoiceRepository;
import app.fraud.flow.source.StatusSource;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Completable;
import io.reactivex.internal.operators.completable.CompletableError;

public final class SendInvoiceUseCase extends UseCaseCompletable {

    public final InvoiceRepository repository;

    /**
     * Rejects null for either argument; the executor goes to the UseCaseCompletable base and the
     * repository is kept for buildUseCaseCompletable.
     */
    public SendInvoiceUseCase(InvoiceRepository invoiceRepository, StatusSource executor) {
        super(executor);
        Intrinsics.checkNotNullParameter(invoiceRepository, "repository");
        Intrinsics.checkNotNullParameter(executor, "executor");
        repository = invoiceRepository;
    }

    @Override
    public Completable buildUseCaseCompletable(Object o) {
        SendInvoiceParams sendinvoiceparams = (SendInvoiceParams) o;
        Completable completable;
        if (sendinvoiceparams == null) {
            // CompletableError signals its exception to each subscriber instead of completing, so
            // the null case reaches onError in execute.
            completable = new CompletableError(new EmptyInputException());
            Intrinsics.checkNotNullExpressionValue(completable, "error(EmptyInputException())");
        } else {
            // The repository's Completable is returned as-is; sending produces no result value,
            // only completion or an error.
            completable = repository.sendInvoice(sendinvoiceparams.invoice);
        }
        return completable;
    }


    public static final class SendInvoiceParams {
        public final Invoice invoice;

        public SendInvoiceParams(Invoice invoice) {
            Intrinsics.checkNotNullParameter(invoice, "invoice");
            this.invoice = invoice;
        }

        @Override
        public boolean equals(Object other) {
            // True for the same object, false for another type, and otherwise true only when the
            // invoices are equal.
            if (this != other) {
                boolean flag;
                if (other instanceof SendInvoiceParams) {
                    if (Intrinsics.areEqual(invoice, ((SendInvoiceParams) other).invoice)) {
                        flag = true;
                    } else {
                        flag = false;
                    }
                    if (flag)
                        return true;
                } else {
                    return false;
                }
            } else {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            return invoice.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Params(");
            stringBuilder.append("invoice=" + invoice);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }
    }
}
