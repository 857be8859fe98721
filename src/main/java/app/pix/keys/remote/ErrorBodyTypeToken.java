/*
 * Captures PixPaymentErrorResponse as a Gson type for parsing error bodies.
 */
package app.pix.keys.remote;

import app.pix.response.PixPaymentErrorResponse;

import com.google.gson.reflect.TypeToken;

public final class ErrorBodyTypeToken
        extends TypeToken<PixPaymentErrorResponse> {
}
