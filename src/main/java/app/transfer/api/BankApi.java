package app.transfer.api;

import e5.b.j;

import app.payments.model.BanksResponse;
import app.payments.model.BusinessDayResponse;
import app.payments.model.HolidayResponse;

import java.util.List;

import m5.g0.f_2;
import m5.g0.t;
import m5.y;

public interface BankApi {
    @f_2("/bank/banks")
    j<y<BanksResponse>> getBanks();

    @f_2("/bank/calendar/business-day")
    j<y<BusinessDayResponse>> getBusinessDay(@t("date") String date);

    /**
     * Returns a call object instead of a stream. HolidaysOnSubscribe formats from with
     * DATE_FORMATTER and bridges the call.
     */
    @f_2("/bank/calendar/holidays")
    m5.d<List<HolidayResponse>> getHolidays(@t("from") String from);
}
