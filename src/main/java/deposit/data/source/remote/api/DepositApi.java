package deposit.data.source.remote.api;

import app.invoice.request.InvoiceDepositRequest;
import app.invoice.response.InvoiceDepositResponse;
import e5.b.j;
import e5.b.p;
import i5.ResponseBody;
import m5.Response;
import m5.g0.Body;
import m5.g0.GET;
import m5.g0.Header;
import m5.g0.POST;
import m5.g0.Url;

public interface DepositApi {
    /**
     * The caller supplies the x-idempotency-id header value for each deposit creation.
     */
    @POST("/commerce/deposits")
    j<Response<InvoiceDepositResponse>> createDeposit(@Body InvoiceDepositRequest invoiceDepositRequest, @Header("x-idempotency-id") String idempotencyId);

    /**
     * The PDF is fetched from the full URL that is passed in, not from a path under the base URL.
     */
    @GET
    p<Response<ResponseBody>> fetchInvoicePdf(@Url String url);
}
