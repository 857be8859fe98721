/*
 * Turns the response listing available key suggestions into a list of PixKey values. A response
 * where a() is false or the body is null throws UnknownException instead of yielding an empty
 * list. The mapper keeps no state, so callers share the single INSTANCE.
 */
package app.pix.keys.remote;

import br.com.lanlalin.bank.statement.domain.models.PixKeyType;

import app.data.model.PixKey;
import app.data.model.UnknownException;
import app.pix.response.PixKeyAvailableResponse;
import app.pix.response.PixKeysAvailableResponse;

import java.util.ArrayList;
import java.util.List;

public final class AvailableKeysMapper implements e5.b.x.f_2<m5.y, List<? extends PixKey>> {
    public static final AvailableKeysMapper INSTANCE = new AvailableKeysMapper();

    @Override
    public final List<PixKey> apply(m5.y response) throws Exception {
        b0.y.c.j.f(response, "it");
        PixKeysAvailableResponse body = (PixKeysAvailableResponse) response.b;
        if (!response.a() || body == null) {
            throw new UnknownException();
        }
        List<PixKeyAvailableResponse> availableKeys = body.getKeysAvailable();
        List entries = new ArrayList(d5.a.a.d.x(availableKeys, 10));
        for (PixKeyAvailableResponse it : availableKeys) {
            b0.y.c.j.f(it, "entity");
            // Each entry becomes a PixKey whose key string is empty and whose suggestion is kept,
            // with the type parsed from its text by PixKeyType.valueOf.
            PixKey value = new PixKey("", PixKeyType.valueOf(it.getType()), null, null, null, it.getSuggestion(), null, null, null, 476);
            entries.add(value);
        }
        return entries;
    }
}
