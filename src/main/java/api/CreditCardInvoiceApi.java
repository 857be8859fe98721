/*
 * Declares the credit-card invoice endpoints as Retrofit interface methods: listing, payment and
 * installment simulation, export, payment from the account, bank slip issue, summary,
 * automatic-payment change and a fetch by full URL. Retrofit resolves paths with a leading slash
 * against the host root and appends paths without one to the base URL's path, so the two styles
 * reach different URLs when the base URL has a path.
 */
package api;

import e5.b.j;
import e5.b.p;

import app.bankslip.data.request.ExportCardInvoiceRequest;
import app.bankslip.data.request.PayInvoiceRequest;
import app.bankslip.data.request.PayInvoiceSimulateInstallmentRequest;
import app.bankslip.data.request.PayInvoiceSimulateRequest;
import app.billing.response.CardInvoiceSummaryResponse;
import app.billing.response.LoadInvoiceResponse;
import app.billing.response.PayInvoiceBankSlipResponse;
import app.billing.response.PayInvoiceResponse;
import app.billing.response.PayInvoiceSimulateInstallmentResponse;
import app.billing.response.PayInvoiceSimulateResponse;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import m5.y;

public interface CreditCardInvoiceApi {

    @GET("credit-card-billing/invoices")
    j<y<LoadInvoiceResponse>> getInvoices
        (
            @Query("lastInvoiceItemSequenceNumber") Long lastCurNumber,
            @Query("scrollSize") int pageSize,
            @Query("baseMonth") int baseMonth,
            @Query("baseYear") int baseYear
        );

    @POST ("/credit-card-billing/invoices/{invoiceId}/payment/simulate")
    j<y<PayInvoiceSimulateResponse>> simulatePayment
        (
            @Path("invoiceId") String invoiceId,
            @Body PayInvoiceSimulateRequest request
        );

    @POST ("/credit-card-billing/invoices/{invoiceId}/payment/installment/simulate")
    j<y<PayInvoiceSimulateInstallmentResponse>> simulateInstallment
        (
            @Path("invoiceId") String invoiceId,
            @Body PayInvoiceSimulateInstallmentRequest request
        );

    /**
     * Returns the raw ResponseBody, leaving the caller to read the exported content.
     */
    @POST("credit-card-billing/invoices/export")
    j<y<ResponseBody>> exportInvoices(@Body ExportCardInvoiceRequest request);

    /**
     * Unlike getBankslip, which takes the same PayInvoiceRequest, this call also sends the
     * challenge in the Transaction-Code header.
     */
    @POST ("credit-card-billing/invoices/{invoiceId}/payment/account")
    j<y<PayInvoiceResponse>> payInvoiceFromAccount
        (
            @Path("invoiceId") String invoiceId,
            @Header ("Transaction-Code") String challenge,
            @Body PayInvoiceRequest request
        );

    @POST ("credit-card-billing/invoices/{invoiceId}/bankslip")
    j<y<PayInvoiceBankSlipResponse>> getBankslip
        (
            @Path("invoiceId") String invoiceId,
            @Body PayInvoiceRequest request
        );

    @GET ("credit-card-billing/invoices/summary")
    j<y<CardInvoiceSummaryResponse>> getInvoiceSummary
        (
            @Query("last") int lastTerm
        );

    @GET
    p<y<ResponseBody>> getByUrl
        (
            @retrofit2.http.Url String url
        );
    
    @retrofit2.http.PUT("credit-card-billing/business/automatic-payment/{option}")
    p<y<ResponseBody>> updateAutomaticPayment
        (
            @Path("option") String option,
            @Header("Transaction-Code") String token
        );
}
