/*
 * Declares the holiday calendar endpoint, with the start date sent as the from query parameter.
 */
package remote.api;

import app.payment.response.HolidayResponse;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface HolidayApi {
    /**
     * With a leading slash, Retrofit resolves this path from the host root and drops any path in
     * the base URL.
     */
    @GET("/bank/calendar/holidays")
    m5.d<List<HolidayResponse>> getHolidays(@Query("from") String from);
}
