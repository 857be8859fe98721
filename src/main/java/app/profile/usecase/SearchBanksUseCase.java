/*
 * Use case that turns a search query into a stream of Result values. buildObservable passes the
 * String query to BankRepository.searchBanks and maps each BankList through
 * SearchBanksResultMapper. Result is a value holder whose equality, hash and text depend only on
 * its bankList.
 */
package app.profile.usecase;

import app.models.BankList;
import app.profile.repository.BankRepository;
import app.streams.Streams;

public final class SearchBanksUseCase extends ObservableUseCase {

  public final BankRepository repository;

  public SearchBanksUseCase(BankRepository repository, Streams executor) {
    super(executor);
    b0.y.c.j.f(repository, "repository");
    b0.y.c.j.f(executor, "executor");
    this.repository = repository;
  }

  public e5.b.j buildObservable(Object query) {
    String q = (String) query;
    BankRepository repository = this.repository;
    // The query goes through b0.y.c.j.d before use; a params object that is not a String has
    // already failed the cast above with ClassCastException.
    b0.y.c.j.d(q);
    e5.b.j map = repository.searchBanks(q).i(SearchBanksResultMapper.INSTANCE);
    b0.y.c.j.e(map, "repository.searchBanks(params!!).map {\n            Result(it)\n        }");
    return map;
  }

  public static final class Result {

    public final BankList bankList;

    public Result(BankList bankList) {
      b0.y.c.j.f(bankList, "bankList");
      this.bankList = bankList;
    }

    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (!(object instanceof Result)) {
        return false;
      }
      if (!b0.y.c.j.b(this.bankList, ((Result) object).bankList)) {
        return false;
      }
      return true;
    }

    /**
     * Delegates to bankList, which the constructor passes to b0.y.c.j.f.
     */
    public int hashCode() {
      return this.bankList.hashCode();
    }

    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("Result(bankList=");
      sb.append(this.bankList);
      sb.append(')');
      return sb.toString();
    }
  }
}
