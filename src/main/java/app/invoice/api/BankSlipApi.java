/*
 * Retrofit declarations for bank slip endpoints: two POSTs create a single or an installment slip
 * from the same InvoiceRequest body, one GET fetches a slip by id, and one GET downloads raw bytes
 * from any URL.
 */
package app.invoice.api;

import app.payments.response.InvoiceInstallmentResponse;
import app.payments.response.InvoiceResponse;
import app.remote.dto.InvoiceRequest;

import e5.b.p;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import m5.y;

public interface BankSlipApi {
    /**
     * The x-idempotency-id header travels with each create request, so a retry that reuses the
     * same id can be matched to the first attempt.
     */
    @POST("commerce/bank-slips")
    p<y<InvoiceResponse>> createBankSlip(@retrofit2.http.Header("x-idempotency-id") String idempotencyId, @retrofit2.http.Body InvoiceRequest invoiceRequest);

    @POST("commerce/bank-slips-installment")
    p<y<InvoiceInstallmentResponse>> createInstallmentBankSlip(@retrofit2.http.Header("x-idempotency-id") String idempotencyId, @retrofit2.http.Body InvoiceRequest invoiceRequest);

    @GET("commerce/bank-slips/{invoiceId}")
    p<y<InvoiceResponse>> getBankSlip(@Path("invoiceId") String invoiceId);

    @GET
    p<y<ResponseBody>> getBankSlipByUrl(@retrofit2.http.Url String url);
}
