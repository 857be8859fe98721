/*
 * Converts a list of app.auth.model.AuthResult entries into auth.model.AuthResult objects, one per
 * entry and in the same order. Each result gets a Token built from the entry's AccessToken, and
 * each of its operations is rebuilt one by one. The input must be a List. Each entry's token and
 * each operation's counterparty are dereferenced without a null check.
 */
package app.auth.data.source;

import auth.model.AuthResult;
import auth.model.CounterParty;
import auth.model.Operation;
import auth.model.Token;
import app.domain.AccessToken;

import b0.y.c.j;

import java.util.ArrayList;
import java.util.List;

/**
 * Converts the auth service's results into sign-in AuthResult objects, copying the token and each operation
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
        // The result list is filled in step with the input, so output index i always comes from
        // input entry i.
        final ArrayList<AuthResult> list = new ArrayList<>(d5.a.a.d.x(iterable, 10));
        for (final app.auth.model.AuthResult authResult : (Iterable<app.auth.model.AuthResult>)iterable) {
            final AccessToken accessToken = authResult.getToken();
            // Token fields are passed in this order: access token, refresh token, creation time,
            // access TTL, refresh TTL.
            final Token token = new Token(accessToken.getAccessToken(), accessToken.getRefreshToken(), accessToken.getCreatedAt(), accessToken.getAccessTokenTtl(), accessToken.getRefreshTokenTtl());
            final String status = authResult.getStatus();
            final String subStatus = authResult.getSubStatus();
            final Iterable operations = authResult.getOperations();
            ArrayList<Operation> list2;
            // A null operations collection stays null in the result rather than becoming an empty
            // list, so callers can still tell the two apart.
            if (operations == null) {
                list2 = null;
            }
            else {
                list2 = new ArrayList<>(d5.a.a.d.x(operations, 10));
                for (final app.auth.model.Operation operation : (Iterable<app.auth.model.Operation>)operations) {
                    final String id = operation.getId();
                    final String businessId = operation.getBusinessId();
                    // Every operation must have a counterparty; only its name and identity are
                    // copied.
                    final CounterParty counterParty = new CounterParty(operation.getCounterParty().getName(), operation.getCounterParty().getIdentity());
                    final double amount = operation.getAmount();
                    final String expectedSettlement = operation.getExpectedSettlement();
                    final String appSource = operation.getAppSource();
                    final String documentState = operation.getDocumentState();
                    // The Operation constructor takes its arguments in a different order from the
                    // reads above: id, businessId, amount, appSource, counterParty, documentState,
                    // expectedSettlement.
                    list2.add(new Operation(id, businessId, amount, appSource, counterParty, documentState, expectedSettlement));
                }
            }
            list.add(new AuthResult(token, status, subStatus, list2));
        }
        return list;
    }
}
