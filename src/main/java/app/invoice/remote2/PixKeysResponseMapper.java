/*
 * Converts a Pix key list response into domain PixKey objects, throwing InvoiceException when the
 * status fails or the body is null.
 */
package app.invoice.remote2;

import app.domain.models.InvoiceException;
import app.domain.models.PixKey;
import app.payments.response.PixKeyListResponse;
import app.payments.response.PixKeyResponse;

import br.com.lanlalin.bank.statement.domain.models.PixKeyType;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Response;

public final class PixKeysResponseMapper implements Function<m5.y<PixKeyListResponse>, List<PixKey>> {
    public static final PixKeysResponseMapper INSTANCE = new PixKeysResponseMapper();

    @Override
    public final List<PixKey> apply(m5.y<PixKeyListResponse> wrapped) throws InvoiceException {
        Response<PixKeyListResponse> response = wrapped.getResponse();
        Intrinsics.checkNotNullParameter(response, "response");
        PixKeyListResponse body = response.body();
        if (!response.isSuccessful() || body == null) {
            throw new InvoiceException();
        }
        Iterable<PixKeyResponse> keys = body.getKeys();
        Collection arrayList = new ArrayList(d5.a.a.d.x(keys, 10));
        // Keys keep their response order; each must be non-null.
        for (PixKeyResponse entity : keys) {
            Intrinsics.checkNotNullParameter(entity, "entity");
            // PixKeyType.valueOf needs the key type text to match a constant name exactly, case
            // included; any other value throws IllegalArgumentException and fails the whole
            // mapping.
            arrayList.add(new PixKey(entity.getId(), PixKeyType.valueOf(entity.getKeyType()), entity.getKey()));
        }
        // The list may be empty when the response holds no keys.
        return (List) arrayList;
    }
}
