/*
 * Builds the stream that loads the bank list from BankRepository and maps each emission into a
 * Result, to be run by UseCase.execute on the data source's schedulers. The use case takes no real
 * input: its parameter type is Unit, and buildUseCaseObservable never reads it. Result holds one
 * value, and its equality, hash and text all come from its single bankList field.
 */
package app.contact.usecase;

import b5.b.b.a.AppUtils;
import contacts.models.BankList;
import contacts.repository.BankRepository;
import contacts.source.ContactsDataSource;
import io.reactivex.Observable;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GetBanksUseCase extends UseCase<Unit, GetBanksUseCase.Result> {

    public final BankRepository repository;

    public GetBanksUseCase(
            BankRepository repository,
            ContactsDataSource provider
    ) {
        super(provider);
        this.repository = repository;
    }

    @Override
    public Observable<Result> buildUseCaseObservable(
            Unit params
    ) {
        // Each emission from fetchBankList passes through the shared BankListMapper instance;
        // params is ignored, so a null from execute's mask changes nothing here.
        return repository.fetchBankList().map(BankListMapper.INSTANCE);
    }

    public static final class Result {
        /**
         * Never null, because the constructor rejects null; hashCode relies on that to call
         * bankList.hashCode() without a guard.
         */
        public final BankList bankList;

        public Result(BankList bankList) {
            Intrinsics.checkNotNullParameter(bankList, "bankList");
            this.bankList = bankList;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Result)) {
                return false;
            }
            Result result = (Result) obj;
            if (!Intrinsics.areEqual(this.bankList, result.bankList)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.bankList.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder outline26 = AppUtils.builderWithString("Result(bankList=");
            outline26.append(this.bankList);
            outline26.append(')');
            return outline26.toString();
        }
    }
}
