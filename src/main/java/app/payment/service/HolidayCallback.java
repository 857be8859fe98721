/*
 * Forwards the outcome of the holiday request to the emitter it was built with. On a response, b
 * turns each HolidayResponse into a Holiday with its id and date and passes the list to the
 * emitter's d. When the body is null, b instead passes a CancellationException to c. On failure, a
 * passes the Throwable to c. Every path ends by calling the emitter's b.
 */
package app.payment.service;

import app.payment.CancellationException;
import app.payment.model.Holiday;
import app.payment.response.HolidayResponse;
import java.util.ArrayList;
import java.util.List;
import m5.y;

public final class HolidayCallback implements m5.f_2 {
    public final e5.b.k<List<Holiday>> emitter;

    public HolidayCallback(e5.b.k<List<Holiday>> holidayEmitter) {
        this.emitter = holidayEmitter;
    }

    @Override // m5.f_2
    public void b(m5.d call, y response) {
        b0.y.c.j.f(call, "call");
        b0.y.c.j.f(response, "response");
        List<HolidayResponse> body = (List<HolidayResponse>) response.b;
        // Only the body is tested, not response.a(), so any non-null list is converted.
        if (body != null) {
            e5.b.k<List<Holiday>> target = this.emitter;
            ArrayList arrayList = new ArrayList(d5.a.a.d.x(body, 10));
            for (HolidayResponse holidayResponse : body) {
                arrayList.add(new Holiday(holidayResponse.getId(), holidayResponse.getDate()));
            }
            ((e5.b.y.e.e.c.a) target).d(arrayList);
        } else {
            ((e5.b.y.e.e.c.a) this.emitter).c(new CancellationException());
        }
        ((e5.b.y.e.e.c.a) this.emitter).b();
    }

    @Override // m5.f_2
    public void a(m5.d call, Throwable t) {
        b0.y.c.j.f(call, "call");
        b0.y.c.j.f(t, "t");
        ((e5.b.y.e.e.c.a) this.emitter).c(t);
        ((e5.b.y.e.e.c.a) this.emitter).b();
    }
}
