package remote.api;

import app.payment.response.HolidayResponse;

import java.util.List;

import m5.g0.f_2;
import m5.g0.t;

public interface HolidayApi {
    /**
     * Takes from as a String; callers must format the Date first.
     */
    @f_2("/bank/calendar/holidays")
    m5.d<List<HolidayResponse>> getHolidays(@t("from") String from);
}
