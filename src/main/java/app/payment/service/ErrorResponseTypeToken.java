/*
 * Gives Gson the PaymentErrorResponse type that readErrorCode deserializes error bodies into.
 */
package app.payment.service;

import app.payment.response.PaymentErrorResponse;
import com.google.gson.reflect.TypeToken;

public final class ErrorResponseTypeToken extends TypeToken<PaymentErrorResponse> {
}
