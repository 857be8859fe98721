/*
 * Carries the repository and start date into the step that sends the holiday request. a formats
 * the date, calls getHolidays on the repository's api and passes a new HolidayCallback wrapping
 * the emitter to o on the returned call. It returns at once, and results reach the emitter later
 * through the callback. Each invocation of a makes a fresh request and callback.
 */
package app.payment.service;

import app.payment.model.Holiday;
import app.payment.response.HolidayResponse;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import remote.api.HolidayApi;

public final class HolidaysOnSubscribe implements e5.b.l<List<Holiday>> {
    public final HolidayRepository repository;
    public final Date from;

    public HolidaysOnSubscribe(HolidayRepository holidayRepository, Date date) {
        this.repository = holidayRepository;
        this.from = date;
    }

    @Override // e5.b.l
    public final void a(e5.b.k<List<Holiday>> emitter) {
        HolidayRepository holidayRepository = this.repository;
        Date date = this.from;
        b0.y.c.j.f(holidayRepository, "this$0");
        b0.y.c.j.f(date, "$from");
        b0.y.c.j.f(emitter, "emitter");
        HolidayApi holidayApi = holidayRepository.api;
        // The date is sent as a yyyy-MM-dd string, using a copy of HolidayRepository's formatter.
        String format = ((SimpleDateFormat) HolidayRepository.DATE_FORMATTER.clone()).format(date);
        b0.y.c.j.e(format, "DATE_FORMATTER.format(from)");
        holidayApi.getHolidays(format).o((m5.f_2<List<HolidayResponse>>) (m5.f_2) new HolidayCallback(emitter));
    }
}
