/*
 * Shared stateless function object that casts its input to BankList and wraps it in a new
 * SearchBanksUseCase.Result; SearchBanksUseCase passes INSTANCE to i.
 */
package app.profile.usecase;

import app.models.BankList;

public final class SearchBanksResultMapper implements e5.b.x.f_2 {

  public static final SearchBanksResultMapper INSTANCE;

  static {
    SearchBanksResultMapper mapper = new SearchBanksResultMapper();
    INSTANCE = mapper;
  }

  public final Object apply(Object payment) {
    BankList bankList = (BankList) payment;
    b0.y.c.j.f(bankList, "it");
    return new SearchBanksUseCase.Result(bankList);
  }
}
