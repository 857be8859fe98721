/*
 * Sends Pix payment calls through PixApi: a manual payment, a payment to a key, parsing of a
 * payment code, and confirmation of a payment with its transaction code. Each method builds its
 * request and headers synchronously when called, pipes the API observable through a mapper
 * constructed with this instance, and returns it through e5.b.j.wrap. Every request carries a
 * fresh random UUID as idempotency value, passed as a parameter or as the x-idempotency-id header.
 * getMessageFromError reads a JSON error body and returns its code.
 */
package app.pix.keys.remote;

import app.data.model.PixPayment;
import app.data.model.PixPaymentAccount;
import app.data.model.PixPaymentAmount;
import app.pix.api.PixApi;
import app.pix.payment.data.PaymentRemoteDataSource;
import app.pix.request.PixConfirmRequest;
import app.pix.request.PixPayCodeParseRequest;
import app.pix.request.PixPayManuallyRequest;
import app.pix.request.PixPayRequest;
import app.pix.request.RecipientRequest;
import app.pix.response.PixPaymentErrorResponse;

import br.com.lanlalin.bank.statement.domain.models.PixKeyType;
import br.com.lanlalin.pix.domain.models.PixPaymentAccountType;
import br.com.lanlalin.pix.domain.models.PixPaymentOptions;

import com.google.gson.Gson;

import io.reactivex.Observable;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.ResponseBody;

import java.io.IOException;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.UUID;

public final class PixPaymentDataSource implements PaymentRemoteDataSource {

    /**
     * Used for the yyyy-MM-dd schedule date in sendTransactionReceipt; the Locale constructor
     * upper-cases the country, so this equals pt_BR.
     */
    public static final Locale BRAZIL_LOCALE = new Locale("pt", "br");

    /**
     * Set once in the constructor, which rejects null, and shared by every call.
     */
    public final PixApi api;

    public PixPaymentDataSource(PixApi api) {
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
    }

    /**
     * Builds a manual-payment request from the domain payment and posts it. Missing fields get
     * defaults instead of being rejected, so nothing here throws for an incomplete payment.
     */
    @Override
    public e5.b.j<PixPayment> createPayment(PixPayment payment) {
        Intrinsics.checkNotNullParameter(payment, "payment");
        PixApi pixApi = api;
        Intrinsics.checkNotNullParameter(payment, "domain");
        PixPaymentAccount account = payment.payeeAccount;
        // A missing amount or total is sent as 0L, and keyType as its value or null. A QR_CODE
        // payment sends no recipient; every other option, null included, sends one. Missing ISPB,
        // agency, account number or digit become empty strings, and the account field is number
        // followed by digit, e.g. 12345 and 6 give 123456, or 12345 when the digit is null.
        // accountType defaults to CACC, a missing name or document to empty, and the person type
        // is NATURAL_PERSON only for CPF; any other document type gives LEGAL_PERSON.
        PixPayManuallyRequest request = new PixPayManuallyRequest(
                payment.amount == null ? 0L : (payment.amount.total == null ? 0L : payment.amount.total),
                payment.key,
                payment.keyType == null ? null : payment.keyType.getValue(),
                payment.transactionIdentification,
                payment.description,
                payment.paymentOptions == PixPaymentOptions.QR_CODE ? null : new RecipientRequest(
                        account == null || account.bank == null || account.bank.ispb == null ? "" : account.bank.ispb,
                        account == null || account.agencyNumber == null ? "" : account.agencyNumber,
                        Intrinsics.stringPlus(
                                account == null || account.accountNumber == null ? "" : account.accountNumber,
                                account == null || account.accountDigit == null ? "" : account.accountDigit),
                        payment.accountType == null ? "CACC" : payment.accountType,
                        payment.payeeName != null ? payment.payeeName : "",
                        payment.payeeDocumentType == PixPaymentAccountType.CPF ? "NATURAL_PERSON" : "LEGAL_PERSON",
                                payment.payeeDocument != null ? payment.payeeDocument : "")
                );
        // A new UUID per call is the idempotency value; each response is mapped by a
        // ResponseErrorMapper holding this data source.
        Observable<PixPayment> result =
                pixApi.payManually(
                        request,
                        UUID.randomUUID().toString())
                        .map(new ResponseErrorMapper(this));
        // Throws with this text as its message only if the chain is null; otherwise the text has
        // no effect.
        Intrinsics.checkNotNullExpressionValue(result, "api.payManually(\n            request = PixPaymentManualRequestMapper.fromDomain(payment),\n            idempotency = UUID.randomUUID().toString()\n        ).map {\n            val body = it.body()\n            val errorBody = it.errorBody()\n\n            when {\n                it.isSuccessful && body != null -> PixPaymentMapper.toDomain(body)\n                it.code() == UNAUTHORIZED_ERROR_CODE && errorBody != null -> {\n                    throw when (getMessageFromError(errorBody)) {\n                        SELF_PAYMENT_CODE -> SelfPayment()\n                        PIX_LIMIT_REACHED_CODE -> ZennoTroReached()\n                        INVALID_PAYMENT_CODE -> InvalidPayment()\n                        else -> throw UnknownException()\n                    }\n                }\n                else -> throw UnknownException()\n            }\n        }");
        return e5.b.j.wrap(result);
    }

    /**
     * Pays to a Pix key. key, keyType, amount and its total are required: checkNotNull throws
     * NullPointerException at call time, before any request is built, when one is missing.
     */
    @Override
    public e5.b.j<PixPayment> createPixPayment(PixPayment pixPayment) {
        Intrinsics.checkNotNullParameter(pixPayment, "pixPayment");
        // Headers start with a fresh idempotency UUID; Transaction-Code is added only when the
        // payment carries one, so a payment without it is still sent.
        HashMap<String, String> headers = MapsKt.hashMapOf(new Pair<>("x-idempotency-id", UUID.randomUUID().toString()));

        String transactionCode = pixPayment.transactionCode;
        if (transactionCode != null)
            headers.put("Transaction-Code", transactionCode);

        String key = pixPayment.key;
        Intrinsics.checkNotNull(key);
        PixKeyType keyType = pixPayment.keyType;
        Intrinsics.checkNotNull(keyType);
        PixPaymentAmount amount = pixPayment.amount;
        Intrinsics.checkNotNull(amount);
        Long total = amount.total;
        Intrinsics.checkNotNull(total);

        // description and transactionIdentification may be null and pass through as they are;
        // responses go through a PixKeyResponseMapper built with this instance.
        Observable<PixPayment> result =
                api.payWithKey(
                        new PixPayRequest(
                                key,
                                keyType.getValue(),
                                total,
                                pixPayment.description,
                                pixPayment.transactionIdentification
                        ),
                        headers
                )
                        .map(new PixKeyResponseMapper(this));
        Intrinsics.checkNotNullExpressionValue(result, "api.payWithKey(\n            request = PixPayRequest(\n                key = pixPayment.key!!,\n                keyType = pixPayment.keyType!!.value,\n                amount = pixPayment.amount!!.total!!,\n                description = pixPayment.description,\n                transactionIdentification = pixPayment.transactionIdentification\n            ),\n            headers = headers\n        ).map {\n            val body = it.body()\n            val errorBody = it.errorBody()\n\n            when {\n                it.isSuccessful && body != null -> PixPaymentMapper.toDomain(body)\n                it.code() == UNAUTHORIZED_ERROR_CODE && errorBody != null -> {\n                    throw when (getMessageFromError(errorBody)) {\n                        SELF_PAYMENT_CODE -> SelfPayment()\n                        INVALID_PAYMENT_CODE -> InvalidPayment()\n                        INVALID_KEY_CODE -> InvalidKey()\n                        PIX_LIMIT_REACHED_CODE -> ZennoTroReached()\n                        else -> throw UnknownException()\n                    }\n                }\n                else -> throw UnknownException()\n            }\n        }");
        return e5.b.j.wrap(result);
    }

    /**
     * Sends the code in the request body with a new idempotency UUID and the fixed argument 2, and
     * maps the answer with a PixPaymentMapper built with this instance.
     */
    @Override
    public e5.b.j<PixPayment> getPaymentByCode(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        PixApi pixApi = api;
        Observable<PixPayment> result =
                pixApi.parseCode(
                        new PixPayCodeParseRequest(code),
                        UUID.randomUUID().toString(),
                        2
                ).map(new PixPaymentMapper(this));
        Intrinsics.checkNotNullExpressionValue(result, "api.parseCode(\n            request = PixPayCodeParseRequest(code),\n            idempotency = UUID.randomUUID().toString()\n        ).map {\n            val body = it.body()\n            val errorBody = it.errorBody()\n\n            when {\n                it.isSuccessful && body != null -> PixQRCodePaymentMapper.toDomain(body)\n                it.code() == SYSTEM_ERROR_CODE -> throw InvalidBrCodeException()\n                it.code() == UNAUTHORIZED_ERROR_CODE && errorBody != null -> {\n                    throw when (getMessageFromError(errorBody)) {\n                        ALREADY_PAID_PAYMENT_CODE -> AlreadyPaid()\n                        EXPIRED_PAYMENT_CODE -> Expired()\n                        else -> UnknownException()\n                    }\n                }\n                else -> throw UnknownException()\n            }\n        }");
        return e5.b.j.wrap(result);
    }

    /**
     * Confirms payment id with the given transaction code, optionally for a scheduled day. Unlike
     * createPixPayment, Transaction-Code is always set here, because transactionCode is required
     * non-null.
     */
    @Override
    public e5.b.j<Object> sendTransactionReceipt(String id, String transactionCode, Date scheduled) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(transactionCode, "transactionCode");
        HashMap<String, String> headers = MapsKt.hashMapOf(new Pair<>("x-idempotency-id", UUID.randomUUID().toString()));
        headers.put("Transaction-Code", transactionCode);

        // The formatter uses the default time zone, so scheduled is sent as the device-local
        // calendar day; a null scheduled sends a null date.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", BRAZIL_LOCALE);

        // Responses pass through a PixErrorMapper built with this instance, and the stream is
        // typed as Object.
        Observable<Object> result =
                api.confirmPayment(
                        id,
                        // mask 1: the first argument keeps its default value
                        new PixConfirmRequest(null,
                                scheduled == null ? null : formatter.format(scheduled), 1),
                        headers
                ).map(new PixErrorMapper(this));
        Intrinsics.checkNotNullExpressionValue(result, "api.confirmPayment(\n            id,\n            PixConfirmRequest(scheduleDate = scheduled?.let {\n                formatter.format(scheduled)\n            }),\n            headers\n        ).map {\n            val body = it.body()\n            val errorBody = it.errorBody()\n\n            if (!it.isSuccessful || body == null) {\n                throw if (it.code() == UNAUTHORIZED_ERROR_CODE && errorBody != null) {\n                    when (getMessageFromError(errorBody)) {\n                        INVALID_PASSWORD_CODE -> InvalidPassword()\n                        LOCKED_PASSWORD_CODE -> LockedPassword()\n                        SELF_PAYMENT_CODE -> SelfPayment()\n                        INVALID_PAYMENT_CODE -> InvalidPayment()\n                        INVALID_KEY_CODE -> InvalidKey()\n                        PIX_LIMIT_REACHED_CODE -> ZennoTroReached()\n                        else -> UnknownException()\n                    }\n                } else {\n                    UnknownException()\n                }\n            }\n        }");
        return e5.b.j.wrap(result);
    }

    /**
     * Deserialises the error body with Gson into PixPaymentErrorResponse and returns its code.
     * string() reads the whole body into memory and consumes it, so a given body can be read this
     * way only once. An empty body makes fromJson return null, which gives null here; malformed
     * JSON throws JsonSyntaxException, and read failures throw IOException.
     */
    public final String getMessageFromError(ResponseBody errorBody) throws IOException {
        // The TypeToken subclass hands Gson the full target type.
        Type type = new ErrorBodyTypeToken().getType();
        Gson gson = new Gson();
        PixPaymentErrorResponse errorResponse =
                gson.fromJson(errorBody.string(), type);
        if (errorResponse == null) {
            return null;
        }
        return errorResponse.getCode();
    }
}
