package deposit.data.source.remote.api;

import app.invoice.response.BusinessDayResponse;
import e5.b.j;
import m5.Response;
import m5.g0.GET;
import m5.g0.Query;

public interface BusinessDayApi {
    /**
     * date and days are sent as query parameters, and a null days is left out.
     */
    @GET("/bank/calendar/business-day")
    j<Response<BusinessDayResponse>> fetchBusinessDays(@Query("date") String date, @Query("days") Integer days);
}
