/*
 * Turns an HTTP reply that holds a business-day date into a Date. When the call failed or the date
 * is missing or empty, it fails the stream with UnknownException.
 */
package app.invoice.service;

import app.invoice.response.BusinessDayResponse;
import app.main.feature.management.bankslip.UnknownException;

import io.reactivex.functions.Function;

import java.text.ParseException;
import java.util.Date;

import retrofit2.Response;

public final class BusinessDayMapper implements Function<Response<BusinessDayResponse>, Date> {

  public static final BusinessDayMapper INSTANCE = new BusinessDayMapper();

  @Override public final Date apply(Response<BusinessDayResponse> it) throws ParseException {
    BusinessDayResponse body = it.body();
    if (it.isSuccessful() && body != null && body.getDate() != null && !body.getDate().isEmpty()) {
      // Text that is not in yyyy-MM-dd form raises ParseException here rather than
      // UnknownException.
      return BusinessDayRepository.DATE_FORMATTER.parse(body.getDate());
    }
    throw new UnknownException();
  }
}
