/*
 * Provides holidays from a start date without sending anything at call time. fetchStatement only
 * captures this repository and the date in a HolidaysOnSubscribe and wraps it in e5.b.y.e.e.c. The
 * request is sent later from HolidaysOnSubscribe.a, which formats the date with a clone of
 * DATE_FORMATTER, calls api.getHolidays and registers a HolidayCallback that feeds the emitter. So
 * both the api field and the shared formatter are read from that other class. No network call
 * happens until a is invoked.
 */
package app.payment.service;

import app.payment.model.Holiday;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import remote.api.HolidayApi;
import statement.StatementRemoteSource;

public final class HolidayRepository implements StatementRemoteSource {
    /**
     * The pattern yyyy-MM-dd gives a four-digit year and a zero-padded month and day joined by
     * hyphens. SimpleDateFormat is not thread-safe, so each request formats with a copy.
     */
    public static final SimpleDateFormat DATE_FORMATTER = new SimpleDateFormat("yyyy-MM-dd", new Locale("pt", "br"));
    /**
     * HolidaysOnSubscribe reads this field directly to send the request.
     */
    public final HolidayApi api;

    public HolidayRepository(HolidayApi api) {
        b0.y.c.j.f(api, "api");
        this.api = api;
    }

    @Override // statement.StatementRemoteSource
    public e5.b.j<List<Holiday>> fetchStatement(Date from) {
        b0.y.c.j.f(from, "from");
        // Only the date is captured here; formatting and the api call wait for a.
        e5.b.l<List<Holiday>> create = new HolidaysOnSubscribe(this, from);
        e5.b.j<List<Holiday>> jVar = new e5.b.y.e.e.c<>(create);
        b0.y.c.j.e(jVar, "create { emitter ->\n            val call = api.getHolidays(DATE_FORMATTER.format(from))\n            call.enqueue(object : Callback<List<HolidayResponse>> {\n                override fun onResponse(call: Call<List<HolidayResponse>>, response: Response<List<HolidayResponse>>) {\n                    val body = response.body()\n                    if (body != null) {\n                        emitter.onNext(\n                            body.map {\n                                Holiday(\n                                    id = it.id,\n                                    date = it.date\n                                )\n                            }\n                        )\n                    } else {\n                        emitter.onError(UnknownException())\n                    }\n                    emitter.onComplete()\n                }\n\n                override fun onFailure(call: Call<List<HolidayResponse>>, t: Throwable) {\n                    emitter.onError(t)\n                    emitter.onComplete()\n                }\n            })\n        }");
        return jVar;
    }
}
