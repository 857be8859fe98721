/*
 * Declares bank endpoints: the bank list, the business day for a date query and holidays from a
 * date.
 */
package app.transfer.api;

import e5.b.j;

import app.payments.model.BanksResponse;
import app.payments.model.BusinessDayResponse;
import app.payments.model.HolidayResponse;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;
import m5.y;

public interface BankApi {
    @GET("/bank/banks")
    j<y<BanksResponse>> getBanks();

    @GET("/bank/calendar/business-day")
    j<y<BusinessDayResponse>> getBusinessDay(@Query("date") String date);

    /**
     * Holidays returns m5.d rather than j, and HolidaysOnSubscribe drives it with a
     * ContactsCallback instead of mapping it.
     */
    @GET("/bank/calendar/holidays")
    m5.d<List<HolidayResponse>> getHolidays(@Query("from") String from);
}
