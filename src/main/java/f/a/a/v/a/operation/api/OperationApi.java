/*
 * Declares the Retrofit endpoints for authorizing, denying and listing transfers, with each
 * response typed as y inside j.
 */
package f.a.a.v.a.operation.api;

import app.zenrorex.response.PendingZenroRexResponse;

import e5.b.j;

import java.util.List;

import m5.y;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;
import retrofit2.http.PUT;

public interface OperationApi {

    /**
     * The leading slash makes Retrofit resolve these paths from the host root, and the ID list is
     * sent as the request body.
     */
    @PUT("/transfer/actions/authorize")
    j<y<Object>> approveOperations(@Header("Transaction-Code") String transactionCode, @Body List<String> idList);

    @PUT("/transfer/actions/deny")
    j<y<Object>> denyOperations(@Header("Transaction-Code") String transactionCode, @Body List<String> idList);

    @GET("bff/app/transfers")
    j<y<PendingZenroRexResponse>> loadOperations(@Query("size") int size, @Query("page") int page, @Query("state") String state);
}
