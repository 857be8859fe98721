/*
 * Captures TransferErrorResponse as a Gson TypeToken so its full type is available at run time.
 */
package app.data.remote;

import app.payments.model.TransferErrorResponse;
import com.google.gson.reflect.TypeToken;

public final class PageTypeToken extends TypeToken<TransferErrorResponse> {
}
