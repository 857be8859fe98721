package app.auth.data.source;

import app.client.mobile.auth.core.domain.model.AuthResult;
import auth.model.CounterParty;
import app.client.mobile.auth.core.domain.model.Operation;
import auth.model.Token;
import app.domain.AccessToken;
import app.client.mobile.shared.api.entity.AuthResultEntity;
import app.client.mobile.shared.api.entity.OperationEntity;

import b0.y.c.j;

import java.util.ArrayList;
import java.util.List;

/**
 * Converts AuthResultEntity items into AuthResult objects, copying the token and each operation
 * field by field.
 */
public final class DeviceListMapper implements e5.b.x.f_2 {
    public static final DeviceListMapper INSTANCE;

    static {
        INSTANCE = new DeviceListMapper();
    }

    @Override // e5.b.x.f_2
    public final Object apply(final Object o) {
        final Iterable iterable = (List)o;
        j.f(iterable, "it");
        j.f(iterable, "entity");
        final ArrayList<AuthResult> list = new ArrayList<>(d5.a.a.d.x(iterable, 10));
        for (final AuthResultEntity authResult : (Iterable<AuthResultEntity>)iterable) {
            // The token is dereferenced directly, so every entity must carry one.
            final AccessToken accessToken = authResult.getToken();
            // Token fields are passed in this order: access token, refresh token, type, expiry,
            // scope.
            final Token token = new Token(accessToken.getAccessToken(), accessToken.getRefreshToken(), accessToken.getTokenType(), accessToken.getExpiresIn(), accessToken.getScope());
            final String name = authResult.getName();
            final String document = authResult.getDocument();
            final Iterable operations = authResult.getOperations();
            ArrayList<Operation> list2;
            // Null operations stay null in the AuthResult instead of becoming an empty list.
            if (operations == null) {
                list2 = null;
            }
            else {
                list2 = new ArrayList<>(d5.a.a.d.x(operations, 10));
                for (final OperationEntity operation : (Iterable<OperationEntity>)operations) {
                    final String id = operation.getId();
                    final String type = operation.getType();
                    // Every operation must have a counterparty; only its name and document are
                    // copied.
                    final CounterParty counterParty = new CounterParty(operation.getCounterParty().getName(), operation.getCounterParty().getDocument());
                    final double amount = operation.getAmount();
                    final String description = operation.getDescription();
                    final String status = operation.getStatus();
                    final String date = operation.getDate();
                    // The constructor takes amount and status before counterparty, which differs
                    // from the order the getters are read in.
                    list2.add(new Operation(id, type, amount, status, counterParty, date, description));
                }
            }
            list.add(new AuthResult(token, name, document, list2));
        }
        return list;
    }
}
