/*
 * Shared stateless function object that casts its input to BankList and wraps it in a new
 * BankListUseCase.BankListResult; any other input type throws ClassCastException.
 */
package app.profile.usecase;

import app.models.BankList;

public final class BankListResultMapper implements e5.b.x.f_2 {

  public static final BankListResultMapper INSTANCE;

  static {
    BankListResultMapper mapper = new BankListResultMapper();
    INSTANCE = mapper;
  }

  public final Object apply(Object payment) {
    BankList bankList = (BankList) payment;
    b0.y.c.j.f(bankList, "it");
    return new BankListUseCase.BankListResult(bankList);
  }
}
