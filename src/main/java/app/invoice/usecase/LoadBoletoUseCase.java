/*
 * Loads an invoice by its string id through InvoiceRepository.loadBoleto and wraps the returned
 * Invoice in a LoadBoletoResult through BoletoResultMapper. buildUseCaseObservable takes
 * LoadBoletoParams; null params skip the repository and lead to an EmptyInputException error path.
 * The params hold one non-null id and the result one non-null Invoice, each with equality, hash
 * and text over that single field.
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

public final class LoadBoletoUseCase extends UseCase {
    public final InvoiceRepository repository;

    /**
     * Rejects null for either argument; the executor goes to the UseCase base class and the
     * repository is kept for building the stream.
     */
    public LoadBoletoUseCase(InvoiceRepository invoiceRepository, StatusSource executor) {
        super(executor);
        Intrinsics.checkNotNullParameter(invoiceRepository, "repository");
        Intrinsics.checkNotNullParameter(executor, "executor");
        repository = invoiceRepository;
    }

    @Override
    public j buildUseCaseObservable(Object o) {
        // Params of another type fail this cast with ClassCastException.
        LoadBoletoParams loadboletoparams = (LoadBoletoParams) o;
        j result;
        // Null params give an error built by AppUtils.createObservable around an
        // EmptyInputException, and loadBoleto is never called.
        if (loadboletoparams == null)
            result = AppUtils.createObservable(new g<>(new EmptyInputException()), "error(EmptyInputException())");
        else
            result = repository.loadBoleto(loadboletoparams.invoiceId).i(BoletoResultMapper.INSTANCE);
        return result;
    }


    public static final class LoadBoletoParams {
        /**
         * Non-null id passed unchanged to loadBoleto.
         */
        public final String invoiceId;

        public LoadBoletoParams(String invoiceId) {
            Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
            this.invoiceId = invoiceId;
        }

        @Override
        public boolean equals(Object other) {
            // For two params that both hold id "42", the type check passes, areEqual returns true
            // and so equals returns true. With "42" and "43", flag is false and control falls to
            // the final return false. The same object returns true at once.
            if (this != other) {
                boolean flag;
                if (other instanceof LoadBoletoParams) {
                    if (Intrinsics.areEqual(invoiceId, ((LoadBoletoParams) other).invoiceId)) {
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
            return invoiceId.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Params(");
            stringBuilder.append("invoiceId=" + invoiceId);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }
    }

    public static final class LoadBoletoResult {
        /**
         * The Invoice returned by loadBoleto; the constructor rejects null.
         */
        public final Invoice invoice;

        public LoadBoletoResult(Invoice invoice) {
            Intrinsics.checkNotNullParameter(invoice, "invoice");
            this.invoice = invoice;
        }

        @Override
        public boolean equals(Object other) {
            // True for the same object, false for another type, and otherwise true only when the
            // two invoices are equal.
            if (this != other) {
                boolean flag;
                if (other instanceof LoadBoletoResult) {
                    if (Intrinsics.areEqual(invoice, ((LoadBoletoResult) other).invoice)) {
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
            stringBuilder.append("Result(");
            stringBuilder.append("invoice=" + invoice);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }
    }
}
