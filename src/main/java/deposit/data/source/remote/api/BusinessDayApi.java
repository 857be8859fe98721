package deposit.data.source.remote.api;

import app.invoice.response.BusinessDayResponse;
import e5.b.j;
import m5.y;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Retrofit call to the business-day calendar endpoint; date and days go out as query parameters,
 * and a null one is left out.
 */
public interface BusinessDayApi {
    @GET("/bank/calendar/business-day")
    j<y<BusinessDayResponse>> fetchBusinessDays(@Query("date") String date, @Query("days") Integer days);
}
