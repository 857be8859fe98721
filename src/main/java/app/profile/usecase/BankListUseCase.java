/*
 * Exposes the bank list stream of BankRepository as BankListResult values. buildObservable ignores
 * its argument, calls observeBanks and maps each emitted BankList into a new BankListResult. The
 * Streams given to the constructor is handed to the ObservableUseCase base class. BankListResult
 * is compared and hashed by its bankList alone.
 */
package app.profile.usecase;

import app.models.BankList;
import app.profile.repository.BankRepository;
import app.streams.Streams;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class BankListUseCase extends ObservableUseCase {

    public static final class BankListResult {
        public final BankList bankList;

        public BankListResult(BankList bankList) {
            this.bankList = bankList;
        }

        @Override
        public String toString() {
            return "Result(bankList=" + this.bankList + ')';
        }


        @Override
        public int hashCode() {
            // Needs a non-null bankList, whereas equals uses Intrinsics.areEqual and treats two
            // null lists as equal.
            return this.bankList.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BankListResult)) {
                return false;
            }
            BankListResult banklistresult = (BankListResult) other;
             if (!Intrinsics.areEqual(this.bankList, banklistresult.bankList)) {
                 return false;
            }
             return true;
        }

    }

    public final BankRepository repository;

    public BankListUseCase(BankRepository repository, Streams executor) {
        super(executor);
        this.repository = repository;

    }

    @Override
    public Observable buildObservable(Object obj) {
        return this.repository.observeBanks().map(BankListResult::new);
    }
}
