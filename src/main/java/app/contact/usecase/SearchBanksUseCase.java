/*
 * Looks up banks by a code string. buildUseCaseObservable passes the code to the BankRepository's
 * fetchBankByCode and hands BankResultMapper to i, so the BankList becomes a Result. The code is
 * passed to b0.y.c.j.d before the repository call, and there is no separate error result for a
 * null code.
 */
package app.contact.usecase;

import contacts.models.BankList;
import contacts.repository.BankRepository;
import contacts.source.ContactsDataSource;

public final class SearchBanksUseCase extends UseCase {
    public final BankRepository repository;

    public SearchBanksUseCase(BankRepository repository, ContactsDataSource executor) {
        super(executor);
        b0.y.c.j.f(repository, "repository");
        b0.y.c.j.f(executor, "executor");
        this.repository = repository;
    }

    @Override
    public e5.b.j buildUseCaseObservable(Object input) {
        // An input that is not a String fails this cast with ClassCastException.
        String code = (String)input;
        BankRepository bankRepository = this.repository;
        b0.y.c.j.d(code);
        e5.b.j result = bankRepository.fetchBankByCode(code).i(BankResultMapper.INSTANCE);
        b0.y.c.j.e(result, "repository.searchBanks(params!!).map {\n            Result(it)\n        }");
        return result;
    }

    /**
     * Wraps the BankList found for the code. bankList is what equals, hashCode and toString are
     * built on.
     */
    public static final class Result {
        public final BankList bankList;

        public Result(BankList bankList) {
            super();
            b0.y.c.j.f(bankList, "bankList");
            this.bankList = bankList;
        }

        @Override
        public boolean equals(Object iter) {
            if (this == iter) {
                return true;
            } else if (!(iter instanceof SearchBanksUseCase.Result)) {
                return false;
            } else if (!b0.y.c.j.b(this.bankList, ((SearchBanksUseCase.Result)iter).bankList)) {
                return false;
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            // Delegates to bankList, so Results wrapping equal lists hash alike.
            return this.bankList.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("Result(bankList=");
            sb.append(this.bankList);
            sb.append(')');
            return sb.toString();
        }
    }
}
