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

import i5.l0;

import m5.g0.a;
import m5.g0.f_2;
import m5.g0.i;
import m5.g0.o;
import m5.g0.s;
import m5.g0.t;
import m5.y;

public interface CreditCardInvoiceApi {

    /**
     * lastCurNumber goes out as lastInvoiceItemSequenceNumber and pageSize as scrollSize.
     * baseMonth and baseYear travel as separate integers. lastCurNumber is boxed, so it may be
     * null.
     */
    @f_2("credit-card-billing/invoices")
    j<y<LoadInvoiceResponse>> getInvoices
        (
            @t("lastInvoiceItemSequenceNumber") Long lastCurNumber,
            @t("scrollSize") int pageSize,
            @t("baseMonth") int baseMonth,
            @t("baseYear") int baseYear
        );

    /**
     * invoiceId fills the {invoiceId} path segment. The simulation results come back in their own
     * response type.
     */
    @o ("/credit-card-billing/invoices/{invoiceId}/payment/simulate")
    j<y<PayInvoiceSimulateResponse>> simulatePayment
        (
            @s("invoiceId") String invoiceId,
            @a PayInvoiceSimulateRequest request
        );

    @o ("/credit-card-billing/invoices/{invoiceId}/payment/installment/simulate")
    j<y<PayInvoiceSimulateInstallmentResponse>> simulateInstallment
        (
            @s("invoiceId") String invoiceId,
            @a PayInvoiceSimulateInstallmentRequest request
        );

    @o("credit-card-billing/invoices/export")
    j<y<l0>> exportInvoices(@a ExportCardInvoiceRequest request);

    /**
     * The challenge goes out under the name Transaction-Code. CardApi uses that same name for its
     * six-digit codes.
     */
    @o ("credit-card-billing/invoices/{invoiceId}/payment/account")
    j<y<PayInvoiceResponse>> payInvoiceFromAccount
        (
            @s("invoiceId") String invoiceId,
            @i ("Transaction-Code") String challenge,
            @a PayInvoiceRequest request
        );

    @o ("credit-card-billing/invoices/{invoiceId}/bankslip")
    j<y<PayInvoiceBankSlipResponse>> getBankslip
        (
            @s("invoiceId") String invoiceId,
            @a PayInvoiceRequest request
        );

    /**
     * lastTerm is sent under the shorter name "last".
     */
    @f_2 ("credit-card-billing/invoices/summary")
    j<y<CardInvoiceSummaryResponse>> getInvoiceSummary
        (
            @t("last") int lastTerm
        );

    /**
     * No path is given here. The target comes entirely from the url argument.
     */
    @f_2
    p<y<l0>> getByUrl
        (
            @m5.g0.y String url
        );
    
    /**
     * option fills the {option} path segment, and token goes out as Transaction-Code.
     */
    @m5.g0.p("credit-card-billing/business/automatic-payment/{option}")
    p<y<l0>> updateAutomaticPayment
        (
            @s("option") String option,
            @i("Transaction-Code") String token
        );
}
