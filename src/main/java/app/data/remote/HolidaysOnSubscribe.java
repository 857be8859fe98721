/*
 * Starts the holidays request on subscription. The from date is formatted with DATE_FORMATTER and
 * sent as the query text to the repository's api.getHolidays. A ContactsCallback wrapping the
 * emitter is handed to the call's o.
 */
package app.data.remote;

import b0.y.c.j;

import e5.b.k;
import e5.b.l;

import java.util.Date;

public final class HolidaysOnSubscribe implements l {
    public final BankHolidayRepository service;
    public final Date from;

    @Override // e5.b.l
    public final void a(k emitter) {
        BankHolidayRepository bankHolidayRepository = this.service;
        Date date = this.from;
        j.f(bankHolidayRepository, "this$0");
        j.f(date, "$from");
        j.f(emitter, "emitter");
        String format = BankHolidayRepository.DATE_FORMATTER.format(date);
        j.e(format, "DATE_FORMATTER.format(from)");
        // Nothing is emitted here directly; every emitter call comes from the callback.
        bankHolidayRepository.api.getHolidays(format).o(new ContactsCallback(emitter));
    }

    public HolidaysOnSubscribe(BankHolidayRepository bankHolidayRepository, Date date) {
        this.service = bankHolidayRepository;
        this.from = date;
    }
}
