/*
 * Maps a successful key-validation response to the PixKeyValidationStatus constant whose name
 * equals the body's status text.
 */
package app.pix.keys.remote;

import app.data.model.PixCallbackException;
import app.pix.response.PixKeyValidationResponse;

import br.com.lanlalin.pix.domain.models.PixKeyValidationStatus;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;


public final class ValidationStatusMapper implements Function<m5.y<PixKeyValidationResponse>, PixKeyValidationStatus> {

    public static final ValidationStatusMapper INSTANCE = new ValidationStatusMapper();

    @Override
    public PixKeyValidationStatus apply(m5.y<PixKeyValidationResponse> response) {
        Intrinsics.checkNotNullParameter(response, "it");

        PixKeyValidationResponse body = response.body();
        if (!response.isSuccessful() || body == null) throw new PixCallbackException();
        // There is no fallback: an unknown status throws IllegalArgumentException and a null one
        // NullPointerException, both ending the stream with an error.
        return PixKeyValidationStatus.valueOf(body.getStatus());
    }
}
