/*
 * Downloads an invoice through InvoiceRepository and returns the resulting string as a
 * DownloadInvoiceResult. buildUseCaseObservable takes a DownloadInvoiceParams, passes its Invoice
 * to downloadInvoice, and DocumentPathResultMapper wraps each string. Null params skip the
 * repository and lead to an EmptyInputException error path. The params and result types are
 * immutable one-field holders whose equality, hash and text all come from that field.
 */
package app.invoice.usecase;

import app.core.common.module.domain.model.EmptyInputException;
import app.domain.models.Invoice;
import app.fraud.flow.source.StatusSource;
import app.invoice.repository.InvoiceRepository;
import kotlin.jvm.internal.Intrinsics;
import b5.b.b.a.AppUtils;
import e5.b.j;
import e5.b.y.b.a.g;

public final class DownloadInvoiceUseCase extends UseCase {
    public final InvoiceRepository repository;

    /**
     * Rejects null for either argument; the executor goes to the UseCase base class and the
     * repository is kept for building the stream.
     */
    public DownloadInvoiceUseCase(InvoiceRepository invoiceRepository, StatusSource executor) {
        super(executor);
        Intrinsics.checkNotNullParameter(invoiceRepository, "repository");
        Intrinsics.checkNotNullParameter(executor, "executor");
        repository = invoiceRepository;
    }

    @Override
    public j buildUseCaseObservable(Object o) {
        // Params of another type fail this cast with ClassCastException.
        DownloadInvoiceParams downloadinvoiceparams = (DownloadInvoiceParams) o;
        j result;
        // Null params give an error built by AppUtils.createObservable around an
        // EmptyInputException instead of a repository call.
        if (downloadinvoiceparams == null)
            result = AppUtils.createObservable(new g<>(new EmptyInputException()), "error(EmptyInputException())");
        else
            result = repository.downloadInvoice(downloadinvoiceparams.invoice).i(DocumentPathResultMapper.INSTANCE);
        return result;
    }



    public static final class DownloadInvoiceParams {
        /**
         * Non-null by construction; the only input that downloadInvoice receives.
         */
        public final Invoice invoice;

        public DownloadInvoiceParams(Invoice invoice) {
            Intrinsics.checkNotNullParameter(invoice, "invoice");
            this.invoice = invoice;
        }

        @Override
        public boolean equals(Object other) {
            // The same object returns true at once and a non-DownloadInvoiceParams returns false.
            // Otherwise flag is true only when Intrinsics.areEqual finds the two invoices equal,
            // and a mismatch falls through to the final return false.
            if (this != other) {
                boolean flag;
                if (other instanceof DownloadInvoiceParams) {
                    if (Intrinsics.areEqual(invoice, ((DownloadInvoiceParams) other).invoice)) {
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
            // Delegates to Invoice.hashCode, so params that are equal by invoice hash alike.
            return invoice.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Param(");
            stringBuilder.append("invoice=" + invoice);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }
    }

    public static final class DownloadInvoiceResult {
        /**
         * The string produced by downloadInvoice; the constructor rejects null.
         */
        public final String documentPath;

        public DownloadInvoiceResult(String documentPath) {
            Intrinsics.checkNotNullParameter(documentPath, "documentPath");
            this.documentPath = documentPath;
        }

        @Override
        public boolean equals(Object other) {
            // Same shape as the params equality: the same object gives true, another type gives
            // false, and otherwise the result is true only when the documentPath strings are
            // equal.
            if (this != other) {
                boolean flag;
                if (other instanceof DownloadInvoiceResult) {
                    if (Intrinsics.areEqual(documentPath, ((DownloadInvoiceResult) other).documentPath)) {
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
            return documentPath.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Result(");
            stringBuilder.append("documentPath=" + documentPath);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }
    }
}
