/*
 * Asks InvoiceRepository to generate an invoice from a given Invoice and returns the repository's
 * Invoice wrapped in a GenerateInvoiceResult. buildUseCaseObservable unpacks GenerateInvoiceParams
 * and calls generateInvoice, and InvoiceResultMapper does the wrapping. Null params skip the
 * repository and lead to an EmptyInputException error path. The params and result types each hold
 * one non-null Invoice and base equality, hash and text on it.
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

public final class GenerateInvoiceUseCase extends UseCase {
    public final InvoiceRepository repository;

    /**
     * Rejects null for either argument; the executor goes to the UseCase base class and the
     * repository is kept for building the stream.
     */
    public GenerateInvoiceUseCase(InvoiceRepository invoiceRepository, StatusSource executor) {
        super(executor);
        Intrinsics.checkNotNullParameter(invoiceRepository, "repository");
        Intrinsics.checkNotNullParameter(executor, "executor");
        repository = invoiceRepository;
    }

    @Override
    public j buildUseCaseObservable(Object o) {
        // Params of another type fail this cast with ClassCastException before the null check
        // runs.
        GenerateInvoiceParams generateinvoiceparams = (GenerateInvoiceParams) o;
        j result;
        // Null params give an error built by AppUtils.createObservable around an
        // EmptyInputException, and generateInvoice is not called.
        if (generateinvoiceparams == null)
            result = AppUtils.createObservable(new g<>(new EmptyInputException()), "error(EmptyInputException())");
        else
            result = repository.generateInvoice(generateinvoiceparams.invoice).i(InvoiceResultMapper.INSTANCE);
        return result;
    }


    public static final class GenerateInvoiceParams {
        /**
         * The Invoice handed unchanged to generateInvoice; the constructor rejects null.
         */
        public final Invoice invoice;

        public GenerateInvoiceParams(Invoice invoice) {
            Intrinsics.checkNotNullParameter(invoice, "invoice");
            this.invoice = invoice;
        }

        @Override
        public boolean equals(Object other) {
            // The same object gives true and another type gives false. Otherwise the result is
            // true only when Intrinsics.areEqual matches the two invoices, and a mismatch reaches
            // the final return false.
            if (this != other) {
                boolean flag;
                if (other instanceof GenerateInvoiceParams) {
                    if (Intrinsics.areEqual(invoice, ((GenerateInvoiceParams) other).invoice)) {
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

    public static final class GenerateInvoiceResult {
        /**
         * The Invoice emitted by generateInvoice, after InvoiceResultMapper wraps it; non-null by
         * construction.
         */
        public final Invoice invoice;

        public GenerateInvoiceResult(Invoice invoice) {
            Intrinsics.checkNotNullParameter(invoice, "invoice");
            this.invoice = invoice;
        }

        @Override
        public boolean equals(Object other) {
            // Same logic as GenerateInvoiceParams.equals: true for the same object, false for
            // another type, and otherwise true only when the invoices are equal.
            if (this != other) {
                boolean flag;
                if (other instanceof GenerateInvoiceResult) {
                    if (Intrinsics.areEqual(invoice, ((GenerateInvoiceResult) other).invoice)) {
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
