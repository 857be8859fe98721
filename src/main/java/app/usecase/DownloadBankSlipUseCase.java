/*
 * Downloads a bank slip through CreditRepository. buildUseCaseObservable passes the params'
 * UserRecord to downloadBankSlip and hands that result to .i together with StringResultMapper2.
 * Null params are not thrown. Instead, EmptyInputException is wrapped in a callable and given to
 * b5.b.b.a.a.i, and that value is returned. DownloadBankSlipParams and DownloadBankSlipResult are
 * single-field value holders.
 */
package app.usecase;

import app.core.common.module.domain.model.EmptyInputException;
import app.billing.invoice.UserRecord;
import app.repository.CreditRepository;
import app.scheduler.SchedulerProvider;
import e5.b.j;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadBankSlipUseCase
        extends UseCase<
                DownloadBankSlipUseCase.DownloadBankSlipParams,
                DownloadBankSlipUseCase.DownloadBankSlipResult> {

    public final CreditRepository repository;

    public DownloadBankSlipUseCase(CreditRepository repository, SchedulerProvider executor) {
        super(executor);
        this.repository = repository;
    }

    @Override
    public j<DownloadBankSlipResult> buildUseCaseObservable(
            DownloadBankSlipParams params) {
        j observable;
        // Both branches assign the same local, so the null case is returned as a value rather than
        // thrown.
        if (params == null) {
            EmptyInputException exception = new EmptyInputException();
            observable = b5.b.b.a.a.i(io.reactivex.internal.functions.Functions.justCallable(exception), "error(EmptyInputException())");
        } else {
            observable = repository.downloadBankSlip(params.bankSlip).i(StringResultMapper2.INSTANCE);
        }

        return observable;
    }

    /**
     * Carries the single UserRecord to download; equality and hashing rest on it alone.
     */
    public static final class DownloadBankSlipParams {
        public final UserRecord bankSlip;

        public DownloadBankSlipParams(UserRecord bankSlip) {
            this.bankSlip = bankSlip;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof DownloadBankSlipParams)) {
                return false;
            } else {
                DownloadBankSlipParams that = (DownloadBankSlipParams) other;
                // With one field, equality reduces to comparing bankSlip; a match returns true.
                if (!Intrinsics.areEqual(this.bankSlip, that.bankSlip)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public int hashCode() {
            // Uses the record's own hash unchanged, so bankSlip must not be null.
            return (this.bankSlip.hashCode());
        }

        @Override
        public String toString() {
            return "Param(bankSlip=" + this.bankSlip + ')';
        }
    }

    /**
     * Holds the path string of the downloaded document; equality and hashing rest on it alone.
     */
    public static final class DownloadBankSlipResult {
        public final String documentPath;

        public DownloadBankSlipResult(String documentPath) {
            this.documentPath = documentPath;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof DownloadBankSlipResult)) {
                return false;
            } else {
                DownloadBankSlipResult that = (DownloadBankSlipResult) other;
                return Intrinsics.areEqual(this.documentPath, that.documentPath);
            }
        }

        @Override
        public int hashCode() {
            // Calls hashCode on the path directly, so a null path cannot be hashed.
            return this.documentPath.hashCode();
        }

        @Override
        public String toString() {
            return "Result(documentPath=" + this.documentPath + ')';
        }
    }
}
