/*
 * Turns the result of a holidays call into emitter calls; HolidaysOnSubscribe creates one around
 * the emitter of each subscription.
 */
package app.data.remote;

import b0.y.c.j;

import app.errors.BusinessException;
import app.models.Holiday;
import app.payments.model.HolidayResponse;

import d5.a.a.d;

import e5.b.k;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import m5.y;

public final class ContactsCallback implements m5.f_2 {
    public final k<List<Holiday>> emitter;

    public ContactsCallback(k<List<Holiday>> emitter) {
        this.emitter = emitter;
    }

    @Override // m5.f_2
    public void a(m5.d call, Throwable t) {
        j.f(call, "call");
        j.f(t, "t");
        ((e5.b.y.e.e.c.a) this.emitter).c(t);
        ((e5.b.y.e.e.c.a) this.emitter).b();
    }

    @Override // m5.f_2
    public void b(m5.d call, y response) {
        j.f(call, "call");
        j.f(response, "response");
        List<HolidayResponse> list = (List<HolidayResponse>) response.b;
        // A non-null list is mapped item by item into Holiday models built from id and date, then
        // passed to d. A null body sends a BusinessException to c instead, and b is called after
        // either branch.
        if (list != null) {
            k<List<Holiday>> currentEmitter = this.emitter;
            Collection<Holiday> holidays = new ArrayList<>(d.x(list, 10));
            for (HolidayResponse holiday : list) {
                holidays.add(new Holiday(holiday.getId(), holiday.getDate()));
            }
            ((e5.b.y.e.e.c.a) currentEmitter).d(holidays);
        } else {
            ((e5.b.y.e.e.c.a) this.emitter).c(new BusinessException());
        }
        ((e5.b.y.e.e.c.a) this.emitter).b();
    }
}
