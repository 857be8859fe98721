/*
 * Fetches the transfer status of a payment. buildObservable treats its argument as a Payment,
 * passes it to TransferStatusRepository.fetchStatus and wraps each emitted TransferStatus in a
 * TransferStatusResult, which compares and hashes by its status alone.
 */
package app.profile.usecase;

import app.models.Payment;
import app.profile.repository.TransferStatusRepository;
import app.streams.Streams;
import br.com.lanlalin.transfer.domain.models.TransferStatus;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class TransferStatusUseCase extends ObservableUseCase {

    public final TransferStatusRepository repository;

    public TransferStatusUseCase(TransferStatusRepository repository, Streams executor) {
        super(executor);
        this.repository = repository;
    }

    @Override
    public Observable buildObservable(Object params) {
        Payment payment = (Payment) params;
        // A null payment survives the cast, so this check is what rejects it. It throws
        // synchronously from buildObservable rather than emitting an error, unlike the use cases
        // here that return Observable.error for empty input.
        Intrinsics.checkNotNull(payment);
        return repository.fetchStatus(payment).map(TransferStatusResult::new);
    }

    public static final class TransferStatusResult {
        public final TransferStatus status;

        public TransferStatusResult(TransferStatus status) {
            this.status = status;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TransferStatusResult)) {
                return false;
            }
            TransferStatusResult transferstatusresult = (TransferStatusResult) other;
            if (!Intrinsics.areEqual(this.status, transferstatusresult.status)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Requires a non-null status, while equals accepts two null statuses as equal.
            return this.status.hashCode();
        }

        @Override
        public String toString() {
            return "Result(status=" + this.status + ')';
        }
    }
}
