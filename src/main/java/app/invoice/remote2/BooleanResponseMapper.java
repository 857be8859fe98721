/*
 * Turns the response of a Pix key save call into TRUE, raising InvoiceException when the HTTP
 * status is not successful or the body is null.
 */
package app.invoice.remote2;

import app.domain.models.InvoiceException;
import app.payments.response.PixKeySaveResponse;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Response;

public final class BooleanResponseMapper implements Function<m5.y<PixKeySaveResponse>, Boolean> {
    public static final BooleanResponseMapper INSTANCE = new BooleanResponseMapper();

    @Override
    public final Boolean apply(m5.y<PixKeySaveResponse> wrapped) throws InvoiceException {
        Response<PixKeySaveResponse> response = wrapped.getResponse();
        Intrinsics.checkNotNullParameter(response, "it");
        PixKeySaveResponse body = response.body();
        // The body's contents are never read; only its presence matters, so this never returns
        // false.
        if (!response.isSuccessful() || body == null) {
            throw new InvoiceException();
        }
        return Boolean.TRUE;
    }
}
