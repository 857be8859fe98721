package deposit.data.source.remote.api;

import app.invoice.request.InvoiceDepositRequest;
import app.invoice.response.InvoiceDepositResponse;
import e5.b.j;
import e5.b.p;
import okhttp3.ResponseBody;
import m5.y;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface DepositApi {
    /**
     * The caller supplies the x-idempotency-id header value for each deposit creation.
     */
    @POST("/commerce/deposits")
    j<y<InvoiceDepositResponse>> createDeposit(@Body InvoiceDepositRequest invoiceDepositRequest, @Header("x-idempotency-id") String idempotencyId);

    /**
     * The PDF is fetched from the full URL that is passed in, not from a path under the base URL.
     */
    @GET
    p<y<ResponseBody>> fetchInvoicePdf(@Url String url);
}
