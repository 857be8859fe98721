/*
 * Calls the business-day API with today's date as yyyy-MM-dd text and the requested day count,
 * then maps the reply to a Date through BusinessDayMapper. The formatter defined here is also the
 * one the mapper parses with.
 */
package app.invoice.service;

import deposit.data.source.remote.api.BusinessDayApi;
import app.deposit.repository.BusinessDateRepository;

import io.reactivex.Observable;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class BusinessDayRepository implements BusinessDateRepository {

  public static final Locale LOCALE = new Locale("pt", "br");
  public static final SimpleDateFormat DATE_FORMATTER =
      new SimpleDateFormat("yyyy-MM-dd", LOCALE);

  public final BusinessDayApi api;

  public BusinessDayRepository(BusinessDayApi api) {
    this.api = api;
  }

  @Override public e5.b.j<Date> getBusinessDate(Integer days) {

    Date today = Calendar.getInstance().getTime();
    // Formatting goes through a clone of the shared formatter, so this call leaves untouched the
    // instance that BusinessDayMapper parses with.
    return e5.b.j.wrap(api.fetchBusinessDays(((SimpleDateFormat) DATE_FORMATTER.clone()).format(today), days).map(m5.y::getResponse).map(BusinessDayMapper.INSTANCE));
  }
}
