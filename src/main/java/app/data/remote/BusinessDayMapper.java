/*
 * Reads the business-day date text from the response body and parses it into a Date with the
 * shared BankHolidayRepository.DATE_FORMATTER.
 */
package app.data.remote;

import b0.y.c.j;

import app.errors.BusinessException;
import app.payments.model.BusinessDayResponse;

import e5.b.x.f_2;

import java.text.ParseException;
import java.text.SimpleDateFormat;

import m5.y;

public final class BusinessDayMapper implements f_2 {
    public static final BusinessDayMapper INSTANCE = new BusinessDayMapper();

    @Override // e5.b.x.f_2
    public final Object apply(Object obj) throws ParseException {
        y response = (y) obj;
        SimpleDateFormat dateFormatter = BankHolidayRepository.DATE_FORMATTER;
        j.f(response, "it");
        BusinessDayResponse body = (BusinessDayResponse) response.b;
        // A failed response or empty body raises BusinessException before parsing; text the
        // formatter rejects surfaces as ParseException instead.
        if (!response.a() || body == null) {
            throw app.errors.Throwables.<RuntimeException>throwUnchecked(new BusinessException());
        }
        return BankHolidayRepository.DATE_FORMATTER.parse(body.getDate());
    }
}
