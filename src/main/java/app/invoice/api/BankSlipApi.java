package app.invoice.api;

import app.payments.response.InvoiceInstallmentResponse;
import app.payments.response.InvoiceResponse;
import app.remote.dto.InvoiceRequest;

import e5.b.p;

import i5.l0;

import m5.g0.f_2;
import m5.g0.o;
import m5.g0.s;
import m5.y;

public interface BankSlipApi {
    /**
     * Both create calls take an idempotency id from the caller along with the same InvoiceRequest
     * type.
     */
    @o("commerce/bank-slips")
    p<y<InvoiceResponse>> createBankSlip(@m5.g0.i("x-idempotency-id") String idempotencyId, @m5.g0.a InvoiceRequest invoiceRequest);

    @o("commerce/bank-slips-installment")
    p<y<InvoiceInstallmentResponse>> createInstallmentBankSlip(@m5.g0.i("x-idempotency-id") String idempotencyId, @m5.g0.a InvoiceRequest invoiceRequest);

    @f_2("commerce/bank-slips/{invoiceId}")
    p<y<InvoiceResponse>> getBankSlip(@s("invoiceId") String invoiceId);

    @f_2
    p<y<l0>> getBankSlipByUrl(@m5.g0.y String url);
}
