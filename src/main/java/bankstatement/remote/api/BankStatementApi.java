/*
 * Retrofit declarations for bank statement calls. Three DELETE requests cancel a scheduled Pix,
 * payment or transfer by the id in the path. Six GET requests fetch statement details or search
 * the statement, and one POST asks for an export. Most detail calls send an x-api-version header
 * chosen by the caller, while getTransferDetails sends none.
 */
package bankstatement.remote.api;

import bank.statement.export.StatementExportRequest;
import app.bank.transfer.response.CancelResponse;
import app.bank.transfer.response.CardDetailsResponse;
import app.bank.transfer.response.FeeDetailsResponse;
import app.bank.transfer.response.PaymentDetailsResponse;
import app.bank.transfer.response.PixDetailsResponse;
import app.bank.transfer.response.StatementExportResponse;
import app.bank.transfer.response.StatementResponse;
import app.bank.transfer.response.TransferDetailsResponse;
import e5.b.j;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import m5.y;

public interface BankStatementApi {
    @retrofit2.http.DELETE("pix/payments/scheduled/{authenticationId}")
    j<y<Object>> cancelPixSchedule(@Path("authenticationId") String authenticationId);

    @retrofit2.http.DELETE("commerce/payables/payments/{paymentId}/schedule")
    j<y<CancelResponse>> cancelScheduledPayment(@Path("paymentId") String paymentId);

    @retrofit2.http.DELETE("transfer/movement/schedule/{transferId}")
    j<y<CancelResponse>> cancelScheduledTransfer(@Path("transferId") String transferId);

    @GET("bank-statement/fee/{statementId}")
    j<y<FeeDetailsResponse>> getFeeDetails(@Path("statementId") String statementId, @Header("x-api-version") int version);

    @GET("bank-statement/payment/{statementId}")
    j<y<PaymentDetailsResponse>> getPayment(@Path("statementId") String statementId, @Header("x-api-version") int version);

    @GET("bank-statement/card/{statementId}")
    j<y<CardDetailsResponse>> getCardDetails(@Path("statementId") String statementId, @Header("x-api-version") int version);

    /**
     * Retrofit leaves out any query parameter whose value is null, so each boxed filter (begin,
     * end, page, perPage, entry, scheduled, query) is optional. version is a primitive int, so it
     * is always sent as the header.
     */
    @GET("bank-statement/search")
    j<y<StatementResponse>> searchBankStatements(@Query("begin") Long begin, @Query("end") Long end, @Query("page") Integer page, @Query("perPage") Integer perPage, @Query("entry") String entry, @Query("scheduled") Boolean scheduled, @Query("query") String query, @Header("x-api-version") int version);

    @GET("bank-statement/transfer/{statementId}")
    j<y<TransferDetailsResponse>> getTransferDetails(@Path("statementId") String statementId);

    /**
     * The request object is written as the body by whichever converter the Retrofit instance is
     * built with.
     */
    @POST("bank-statement/export")
    j<y<StatementExportResponse>> exportBankStatement(@retrofit2.http.Body StatementExportRequest request);

    @GET("bank-statement/pix/{statementId}")
    j<y<PixDetailsResponse>> getPixDetails(@Path("statementId") String statementId, @Header("x-api-version") int version);
}
