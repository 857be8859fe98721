/*
 * Captures the PixPaymentErrorResponse type so Gson can parse error bodies into it.
 */
package app.pix.keys.remote;

import com.google.gson.reflect.TypeToken;

import app.pix.response.PixPaymentErrorResponse;

public final class PixErrorTypeToken extends TypeToken<PixPaymentErrorResponse> {
}
