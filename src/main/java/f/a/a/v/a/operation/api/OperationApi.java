package f.a.a.v.a.operation.api;

import app.zenrorex.response.PendingZenroRexResponse;

import e5.b.j;

import java.util.List;

import m5.Response;
import m5.g0.Body;
import m5.g0.GET;
import m5.g0.Header;
import m5.g0.Query;
import m5.g0.p;

public interface OperationApi {

    /**
     * Approve and deny both send the transaction code in the Transaction-Code header and the
     * operation ids as the request body.
     */
    @p("/transfer/actions/authorize")
    j<Response<Object>> approveOperations(@Header("Transaction-Code") String transactionCode, @Body List<String> idList);

    @p("/transfer/actions/deny")
    j<Response<Object>> denyOperations(@Header("Transaction-Code") String transactionCode, @Body List<String> idList);

    /**
     * State selects which operations are listed, and OperationApiDataSource sends PENDING or
     * EXPIRED with a size of 10.
     */
    @GET("bff/app/transfers")
    j<Response<PendingZenroRexResponse>> loadOperations(@Query("size") int size, @Query("page") int page, @Query("state") String state);
}
