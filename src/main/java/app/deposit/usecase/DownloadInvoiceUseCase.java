/*
 * Downloads the invoice document for an OnboardingForm. buildUseCaseObservable asks
 * InvoiceRepository.downloadInvoice for it and wraps the returned path string in a
 * DownloadInvoiceResult through DocumentPathMapper. The params and result are small value types
 * whose hash and text follow their single field. UseCase.execute subscribes to what this method
 * builds, and DepositResultHandler reads documentPath from the result.
 */
package app.deposit.usecase;

import b0.y.c.j;

import app.deposit.repository.InvoiceRepository;
import app.core.common.module.domain.model.EmptyInputException;
import app.fraud.flow.source.StatusSource;
import app.model.OnboardingForm;

import e5.b.y.b.a.g;

public final class DownloadInvoiceUseCase extends UseCase<DownloadInvoiceUseCase.DownloadInvoiceParams, DownloadInvoiceUseCase.DownloadInvoiceResult> {

    public final InvoiceRepository repository;

    @Override
    public e5.b.j<DownloadInvoiceResult> buildUseCaseObservable(DownloadInvoiceUseCase.DownloadInvoiceParams params) {
        // A null params does not reach the repository; instead this returns a source built from a
        // new EmptyInputException. Calling execute with mask bit 1 always lands here, because that
        // bit forces params to null.
        if ( params == null) {
            EmptyInputException exception = new EmptyInputException();
            return (e5.b.j<DownloadInvoiceResult>) b5.b.b.a.a.i(new g<>(exception), "error(EmptyInputException())");
        } else{
            // The repository's String is handed to DocumentPathMapper, which turns each path into
            // a DownloadInvoiceResult.
            return this.repository.downloadInvoice(params.deposit).i(DocumentPathMapper.INSTANCE);
        }
    }

    /**
     * executor becomes UseCase's provider, whose io() and ui() execute attaches to the built
     * source.
     */
    public DownloadInvoiceUseCase(InvoiceRepository repository, StatusSource executor) {
        super(executor);
        j.f(repository, "repository");
        j.f(executor, "executor");

        this.repository = repository;
    }

    /**
     * Value type carrying the OnboardingForm whose invoice is downloaded; only its deposit field
     * is passed on to the repository.
     */
    public static final class DownloadInvoiceParams {
        public final OnboardingForm deposit;
        public DownloadInvoiceParams(OnboardingForm deposit) {
            j.f(deposit, "deposit");
            this.deposit = deposit;
        }
        @Override
        public int hashCode() {
            // The hash is the OnboardingForm's own, so equal params hash alike only if
            // OnboardingForm keeps its hashCode consistent with its equals.
            return this.deposit.hashCode();
        }
        @Override
        public boolean equals(Object other) {
            // Identity returns true at once; otherwise the other object must be a
            // DownloadInvoiceParams, and the result rests on j.b applied to the two deposits.
            if(this != other) {
                if(other instanceof DownloadInvoiceParams) {
                    DownloadInvoiceParams otherParams = (DownloadInvoiceParams)other;
                    if(j.b(this.deposit, otherParams.deposit)) {
                        return true;
                    }
                }
                return false;
            } else {
                return true;
            }
        }
        @Override
        public String toString() {
            // Appends the form's toString and a closing parenthesis after the Param(deposit=
            // prefix.
            StringBuilder builder = b5.b.b.a.AppUtils.builderWithString("Param(deposit=");
            builder.append(this.deposit).append(')');
            return builder.toString();
        }
    }

    /**
     * Value type holding the path of the downloaded document; DepositResultHandler copies this
     * path into pdfPath.
     */
    public static final class DownloadInvoiceResult {
        public final String documentPath;
        public DownloadInvoiceResult(String documentPath) {
            j.f(documentPath, "documentPath");
            this.documentPath = documentPath;
        }
        @Override
        public int hashCode() {
            return this.documentPath.hashCode();
        }
        @Override
        public boolean equals(Object other) {
            // Same shape as the params' equals: identity first, then the type check, then j.b on
            // the two paths.
            if(this != other) {
                if(other instanceof DownloadInvoiceResult) {
                    DownloadInvoiceResult otherResult = (DownloadInvoiceResult)other;
                    if(j.b(this.documentPath, otherResult.documentPath)) {
                        return true;
                    }
                }
                return false;
            } else {
                return true;
            }
        }
        @Override
        public String toString() {
            StringBuilder builder = b5.b.b.a.AppUtils.builderWithString("Result(documentPath=");
            return b5.b.b.a.AppUtils.appendObjectAndChar(builder, this.documentPath, ')');
        }
    }

}
