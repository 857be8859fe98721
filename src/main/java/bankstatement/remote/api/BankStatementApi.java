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

import m5.g0.f_2;
import m5.g0.i;
import m5.g0.o;
import m5.g0.s;
import m5.g0.t;
import m5.y;

public interface BankStatementApi {
    /**
     * Each cancel call uses a different id: the authentication id for Pix, then the payment id and
     * the transfer id.
     */
    @m5.g0.b("pix/payments/scheduled/{authenticationId}")
    j<y<Object>> cancelPixSchedule(@s("authenticationId") String authenticationId);

    @m5.g0.b("commerce/payables/payments/{paymentId}/schedule")
    j<y<CancelResponse>> cancelScheduledPayment(@s("paymentId") String paymentId);

    @m5.g0.b("transfer/movement/schedule/{transferId}")
    j<y<CancelResponse>> cancelScheduledTransfer(@s("transferId") String transferId);

    /**
     * The caller chooses the x-api-version number, and it is always sent because it is a primitive
     * int.
     */
    @f_2("bank-statement/fee/{statementId}")
    j<y<FeeDetailsResponse>> getFeeDetails(@s("statementId") String statementId, @i("x-api-version") int version);

    @f_2("bank-statement/payment/{statementId}")
    j<y<PaymentDetailsResponse>> getPayment(@s("statementId") String statementId, @i("x-api-version") int version);

    @f_2("bank-statement/card/{statementId}")
    j<y<CardDetailsResponse>> getCardDetails(@s("statementId") String statementId, @i("x-api-version") int version);

    /**
     * All filters are boxed types so callers may pass null. begin and end are Long values, and
     * page and perPage control paging.
     */
    @f_2("bank-statement/search")
    j<y<StatementResponse>> searchBankStatements(@t("begin") Long begin, @t("end") Long end, @t("page") Integer page, @t("perPage") Integer perPage, @t("entry") String entry, @t("scheduled") Boolean scheduled, @t("query") String query, @i("x-api-version") int version);

    /**
     * Unlike the other detail lookups, transfers send no x-api-version header.
     */
    @f_2("bank-statement/transfer/{statementId}")
    j<y<TransferDetailsResponse>> getTransferDetails(@s("statementId") String statementId);

    /**
     * Export filters travel in the request object rather than in the path.
     */
    @o("bank-statement/export")
    j<y<StatementExportResponse>> exportBankStatement(@m5.g0.a StatementExportRequest request);

    @f_2("bank-statement/pix/{statementId}")
    j<y<PixDetailsResponse>> getPixDetails(@s("statementId") String statementId, @i("x-api-version") int version);
}
