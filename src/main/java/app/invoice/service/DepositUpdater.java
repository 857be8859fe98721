/*
 * Maps the deposit-creation reply onto the OnboardingForm it was built with, changing and
 * returning that same instance. A successful reply with a non-empty status fills the form. A 422
 * whose error body has code "DEP-0001" raises DailyDepositLimitException, and every other outcome
 * raises UnknownException.
 */
package app.invoice.service;

import app.invoice.response.InvoiceDepositResponse;
import app.feature.invoice.deposit.domain.exception.DailyDepositLimitException;
import app.main.feature.management.bankslip.UnknownException;
import app.model.OnboardingForm;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.reactivex.functions.Function;

import okhttp3.ResponseBody;

import java.io.IOException;
import java.text.ParseException;

import retrofit2.Response;

public final class DepositUpdater implements Function<Response<InvoiceDepositResponse>, OnboardingForm> {

  public final OnboardingForm deposit;

  public DepositUpdater(OnboardingForm deposit) {
    this.deposit = deposit;
  }

  @Override public final OnboardingForm apply(
      Response<InvoiceDepositResponse> it) throws IOException, ParseException {
    InvoiceDepositResponse body = it.body();
    ResponseBody errorBody = it.errorBody();

    if (it.isSuccessful() && body != null && body.getStatus() != null && !body.getStatus().isEmpty()) {
      deposit.digitable = body.getDigitable();
      // If dueDate is not yyyy-MM-dd text, a ParseException propagates, and digitable has already
      // been written on the form by then.
      deposit.dueDate = DepositRepository.DATE_FORMATTER.parse(body.getDueDate());
      deposit.pdfUrl = body.getPdfUrl();
      return deposit;
    } else if (!it.isSuccessful() && it.code() == 422 && errorBody != null) {
      // 422 responses carry a business error code in the error body
      JsonObject response = new JsonParser().parse(errorBody.string()).getAsJsonObject();
      // A 422 carrying any other code falls through to the UnknownException below.
      if (response.get("code").getAsString().equals("DEP-0001")) {
        throw new DailyDepositLimitException();
      }
    }
    throw new UnknownException();
  }
}
