/*
 * Declares the Retrofit endpoints for the bankslip repository: paged receivables listing,
 * notification settings update, invoice deletion and file download. Each returns the whole
 * Retrofit Response, so a non-2xx status arrives as a value that the mappers check.
 */
package billing.api;



import app.billing.request.BillingNotificationRequest;
import app.receivable.response.ReceivablesFullResponse;


import io.reactivex.Observable;
import io.reactivex.Single;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface BankslipApi {
  /**
   * Null query arguments are left out of the URL. The version argument is sent as the
   * x-api-version header, not as a query.
   */
  @GET("commerce/receivables")
  Observable<Response<ReceivablesFullResponse>> getReceivables(
      @Query("status") String status,
      @Query("page") Integer page,
      @Query("perPage") Integer perPage,
      @Query("dateStart") String dateStart,
      @Query("dateEnd") String dateEnd,
      @Query("search") String search,
      @Header("x-api-version") int version
  );

  @PUT("commerce/receivables/{receivableId}/notifications")
  Observable<Response<ResponseBody>> updateNotifications(
      @Path("receivableId") String receivableId,
      @Body BillingNotificationRequest body
  );

  @DELETE("commerce/invoices/{invoiceId}")
  Observable<Response<Object>> cancelBankslip(@Path("invoiceId") String invoiceId);

  @GET
  Single<Response<ResponseBody>> downloadBankslip(@Url String downloadUrl);
}
