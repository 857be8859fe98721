/*
 * Maps the invoice DELETE response to the BankslipCancelled marker on a 2xx status and throws
 * UnknownException otherwise, without reading the body.
 */
package app.receivable.repository;

import app.main.feature.management.bankslip.UnknownException;
import app.main.feature.management.bankslip.domain.model.BankslipCancelled;

import io.reactivex.functions.Function;

import retrofit2.Response;

public final class CancelBankslipMapper implements Function {
  public static final CancelBankslipMapper INSTANCE = new CancelBankslipMapper();

  @Override
  public final Object apply(Object response) throws Exception {
    Response result = (Response) response;
    if (result.isSuccessful()) {
      return BankslipCancelled.INSTANCE;
    }
    throw new UnknownException();
  }
}
