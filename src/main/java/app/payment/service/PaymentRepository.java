/*
 * Sends payment requests through PayableApi and turns each response into a Payment or an exception
 * using this package's mappers. createPayment posts a barcode and digitable line with an
 * idempotency id and relies on PaymentErrorMapper. schedulePayment and updatePayment build a
 * header map and a PaymentConfirmationRequest, then call confirmPayment or confirmPaymentWithBody.
 * The confirm mappers receive this repository so they can call readErrorCode on a 422 error body.
 * The only state is the api set at construction.
 */
package app.payment.service;

import app.payment.model.Payment;
import app.payment.request.PaymentConfirmationRequest;
import app.payment.request.PaymentRequest;
import app.payment.request.TaxRequest;
import app.payment.response.PaymentErrorResponse;
import br.com.lanlalin.payment.domain.models.BillType;
import br.com.lanlalin.payment.domain.models.Tax;
import com.google.gson.Gson;
import okhttp3.ResponseBody;
import java.util.HashMap;
import payment.mapper.TaxMapper;
import remote.api.PayableApi;
import remote.payment.PaymentRemoteSource;

public final class PaymentRepository implements PaymentRemoteSource {
    public final PayableApi api;

    public PaymentRepository(PayableApi api) {
        b0.y.c.j.f(api, "api");
        this.api = api;
    }

    @Override // remote.payment.PaymentRemoteSource
    public e5.b.j<Payment> createPayment(String barcode, String digitable, String idempotencyId) {
        b0.y.c.j.f(idempotencyId, "idempotencyId");
        // The idempotency id is a separate argument to requestPayment, not part of the request
        // body.
        e5.b.j<Payment> result = this.api.requestPayment(new PaymentRequest(digitable, barcode), idempotencyId).i(PaymentErrorMapper.INSTANCE);
        b0.y.c.j.e(result, "api.requestPayment(\n            PaymentRequest(digitable = digitable, barcode = barcode),\n            idempotencyId\n        ).map {\n            when {\n                it.isSuccessful -> {\n                    val body = it.body()\n                    if (body != null) {\n                        PaymentMapper.toDomain(body)\n                    } else {\n                        throw UnknownException()\n                    }\n                }\n                it.code() == UNAUTHORIZED_ERROR_CODE -> {\n                    val body = it.errorBody()\n                    if (body != null) {\n                        val response = JsonParser().parse(body.string()).asJsonObject\n                        when (response.get(\"code\").asString) {\n                            \"REC-0001\" -> throw UnregisteredBankslip()\n                            \"REC-0002\", \"REC-0006\" -> throw AlreadyPaidBankslip()\n                            \"REC-0004\" -> throw CancelledBankslip()\n                            \"REC-0007\" -> throw SelfIssuedBankslip()\n                            \"REC-0016\" -> throw OverdueBankslip()\n                            \"REC-0017\" -> throw NotSupportedBankslip()\n                            else -> throw UnknownException()\n                        }\n                    } else {\n                        throw UnknownException()\n                    }\n                }\n                else -> throw UnknownException()\n            }\n        }");
        return result;
    }

    /**
     * Confirms the payment identified by payment.id. Headers always carry x-idempotency-id and
     * carry Transaction-Code only when transactionCode is non-null. A tax bill with non-null tax
     * sends a body built from TaxMapper.toRequest through confirmPaymentWithBody, read by
     * ConfirmPaymentWithBodyMapper. Every other payment goes through headers-only confirmPayment
     * and ConfirmPaymentMapper, including a tax bill whose tax is null.
     */
    @Override // remote.payment.PaymentRemoteSource
    public e5.b.j<Payment> schedulePayment(Payment payment, String idempotencyId, String transactionCode) {
        b0.y.c.j.f(payment, "payment");
        b0.y.c.j.f(idempotencyId, "idempotencyId");
        HashMap hashMap = kotlin.collections.MapsKt.hashMapOf(new kotlin.Pair<>("x-idempotency-id", idempotencyId));
        if (transactionCode != null) {
            hashMap.put("Transaction-Code", transactionCode);
        }
        // This stays null unless the payment is a tax bill with tax data, and the null test below
        // uses that to choose the endpoint.
        PaymentConfirmationRequest paymentConfirmationRequest = null;
        if (payment.billType == BillType.TAX) {
            Tax tax = payment.tax;
            if (tax != null) {
                // The first argument is null here; updatePayment passes scheduleDate in that
                // position.
                paymentConfirmationRequest = new PaymentConfirmationRequest(null, TaxMapper.toRequest(tax), 1);
            }
        }
        if (paymentConfirmationRequest == null) {
            PayableApi payableApi = this.api;
            String invoiceId = payment.id;
            // This repository is handed to the mapper so a 422 error body can be decoded with
            // readErrorCode.
            e5.b.j<Payment> result = payableApi.confirmPayment(invoiceId, hashMap).i(new ConfirmPaymentMapper(this));
            b0.y.c.j.e(result, "api.confirmPayment(\n                    invoiceId = payment.id,\n                    headers = headers\n                ).map {\n                    val body = it.body()\n                    val errorBody = it.errorBody()\n\n                    when {\n                        it.isSuccessful && body != null -> PaymentMapper.toDomain(body)\n                        it.code() == UNAUTHORIZED_ERROR_CODE && errorBody != null -> {\n                            throw when (getMessageFromError(errorBody)) {\n                                INVALID_PASSWORD_CODE -> InvalidPassword()\n                                LOCKED_PASSWORD_CODE -> LockedPassword()\n                                else -> UnknownException()\n                            }\n                        }\n                        else -> throw UnknownException()\n                    }\n                }");
            return result;
        }
        PayableApi payableApi = this.api;
        String invoiceId = payment.id;
        e5.b.j<Payment> result = payableApi.confirmPaymentWithBody(paymentConfirmationRequest, invoiceId, hashMap).i(new ConfirmPaymentWithBodyMapper(this));
        b0.y.c.j.e(result, "api.confirmPaymentWithBody(\n                    body = request,\n                    invoiceId = payment.id,\n                    headers = headers\n                ).map {\n                    val body = it.body()\n                    val errorBody = it.errorBody()\n\n                    when {\n                        it.isSuccessful && body != null -> PaymentMapper.toDomain(body)\n                        it.code() == UNAUTHORIZED_ERROR_CODE && errorBody != null -> {\n                            throw when (getMessageFromError(errorBody)) {\n                                INVALID_PASSWORD_CODE -> InvalidPassword()\n                                LOCKED_PASSWORD_CODE -> LockedPassword()\n                                else -> UnknownException()\n                            }\n                        }\n                        else -> throw UnknownException()\n                    }\n                }");
        return result;
    }

    /**
     * Unlike schedulePayment, this always sends a body through confirmPaymentWithBody. The body
     * holds scheduleDate, plus the tax request for a tax bill with non-null tax, and null in that
     * place otherwise. Headers follow the same rule as schedulePayment, and SchedulePaymentMapper
     * reads the response.
     */
    @Override // remote.payment.PaymentRemoteSource
    public e5.b.j<Payment> updatePayment(Payment payment, String scheduleDate, String idempotencyId, String transactionCode) {
        b0.y.c.j.f(payment, "payment");
        b0.y.c.j.f(scheduleDate, "scheduleDate");
        b0.y.c.j.f(idempotencyId, "idempotencyId");
        HashMap headers = kotlin.collections.MapsKt.hashMapOf(new kotlin.Pair<>("x-idempotency-id", idempotencyId));
        if (transactionCode != null) {
            headers.put("Transaction-Code", transactionCode);
        }
        TaxRequest taxRequest = null;
        if (payment.billType == BillType.TAX) {
            Tax tax = payment.tax;
            if (tax != null) {
                taxRequest = TaxMapper.toRequest(tax);
            }
        }
        // For example, a non-tax payment with a scheduleDate string yields a request holding that
        // string and a null tax request.
        PaymentConfirmationRequest paymentConfirmationRequest = new PaymentConfirmationRequest(scheduleDate, taxRequest);
        PayableApi payableApi = this.api;
        String invoiceId = payment.id;
        e5.b.j<Payment> result = payableApi.confirmPaymentWithBody(paymentConfirmationRequest, invoiceId, headers).i(new SchedulePaymentMapper(this));
        b0.y.c.j.e(result, "api.confirmPaymentWithBody(\n            body = request,\n            invoiceId = payment.id,\n            headers = headers\n        ).map {\n            val body = it.body()\n            val errorBody = it.errorBody()\n\n            when {\n                it.isSuccessful && body != null -> PaymentMapper.toDomain(body)\n                it.code() == UNAUTHORIZED_ERROR_CODE && errorBody != null -> {\n                    throw when (getMessageFromError(errorBody)) {\n                        INVALID_PASSWORD_CODE -> InvalidPassword()\n                        LOCKED_PASSWORD_CODE -> LockedPassword()\n                        else -> UnknownException()\n                    }\n                }\n                else -> throw UnknownException()\n            }\n        }");
        return result;
    }

    /**
     * Deserializes the error body's character stream with a new Gson into a PaymentErrorResponse,
     * using ErrorResponseTypeToken for the type. It returns that object's code, or null when
     * deserialization yields null. The stream is consumed, so an error body can be read only once.
     * The three confirm mappers call this only for a 422 response with an error body.
     */
    public final String readErrorCode(ResponseBody errorBody) {
        PaymentErrorResponse errorResponse = (PaymentErrorResponse) new Gson().fromJson(errorBody.charStream(), new ErrorResponseTypeToken().getType());
        return errorResponse == null ? null : errorResponse.getCode();
    }
}
