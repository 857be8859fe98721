/*
 * Turns network auth responses into domain results. The business id is read from the JSON in the
 * second dot-separated segment of the access token. The token gets the current time as its
 * creation date. Each operation is mapped with its amount scaled down from hundredths.
 */
package app.auth.source.remote;

import android.util.Base64;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import app.auth.model.AuthResult;
import app.auth.model.CounterParty;
import app.auth.model.Operation;
import auth.response.AuthResponse;
import auth.response.OperationResponse;
import app.domain.AccessToken;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public final class AuthMapper {

    public static final AuthResult toAuthResult(AuthResponse authResponse) throws JSONException {
        Intrinsics.checkNotNullParameter(authResponse, "<this>");
        // For a token a.b.c the middle segment b is taken, and a token without a dot fails on
        // get(1). Swapping - and _ turns the URL-safe alphabet into standard Base64 before
        // decoding.
        byte[] bytes = Base64.decode(((String) StringsKt.split(authResponse.getAccessToken(), new String[]{"."}, false, 0).get(1)).replace('-', '+').replace('_', '/'), 2);
        Intrinsics.checkNotNullExpressionValue(bytes, "decode(accessToken.split(\".\")[1], Base64.NO_WRAP)");

        String str = new String(bytes, Charsets.UTF_8);
        JSONObject json = new JSONObject(str);
        // optString yields an empty string when the key is missing, so a payload without
        // business_id gives an empty id.
        String rawBusinessId = json.optString("business_id");

        String accessToken = authResponse.getAccessToken();
        String refreshToken = authResponse.getRefreshToken();
        // The creation time is the moment of mapping, not a time sent by the server.
        Date createdAt = new Date();
        int expiresIn = authResponse.getExpiresIn();
        String businessId = rawBusinessId == null ? "" : rawBusinessId;
        AccessToken token = new AccessToken(accessToken, refreshToken, createdAt, expiresIn, 0, businessId, false, 16, null);

        String status = authResponse.getStatus();
        String subStatus = authResponse.getSubStatus();
        Iterable<OperationResponse> operationResponses = authResponse.getOperations();
        ArrayList<Operation> operations;
        // A missing operations list stays null rather than becoming empty.
        if (operationResponses == null) {
            operations = null;
        } else {
            int size = CollectionsKt.collectionSizeOrDefault(operationResponses, 10);
            operations = new ArrayList<>(size);
            for (OperationResponse it : operationResponses) {
                operations.add(toBusinessMembership(it));
            }
        }

        return new AuthResult(token, status, subStatus, operations);
    }

    public static final Operation toBusinessMembership(OperationResponse operationResponse) {
        Intrinsics.checkNotNullParameter(operationResponse, "<this>");

        String id = operationResponse.getId();

        String businessId = operationResponse.getBusinessId();

        String documentState = operationResponse.getDocumentState();

        String appSource = operationResponse.getAppSource();

        String expectedSettlement = operationResponse.getExpectedSettlement();

        // Amounts arrive in hundredths; for example, 1250 becomes 12.5.
        double amount = operationResponse.getAmount() / 100.0;

        // The response must carry a counterparty, because its fields are read without a null
        // check.
        CounterParty counterParty = new CounterParty(
                operationResponse.getCounterParty().getName(),
                operationResponse.getCounterParty().getIdentity()
        );
        return new Operation(id, businessId, amount, appSource, counterParty, documentState, expectedSettlement);
    }
}
