/*
 * Gives Gson the InvoiceErrorResponse type for parsing 422 error bodies.
 */
package app.invoice.remote2;

import app.payments.response.InvoiceErrorResponse;

import com.google.gson.reflect.TypeToken;

public final class InvoiceErrorTypeToken extends TypeToken<InvoiceErrorResponse> {
}
