/*
 * Converts a successful claim-list response into a list of domain claims, one per entry through
 * ClaimMapper.toClaim, in the order the response gives them.
 */
package app.pix.keys.remote;

import app.data.model.PixCallbackException;
import pix.mapper.ClaimMapper;
import app.pix.response.PixKeyClaimListResponse;
import app.pix.response.PixKeyClaimResponse;

import io.reactivex.functions.Function;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;


import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

public final class PixKeyListMapper implements Function<m5.y<PixKeyClaimListResponse>, List<Object>> {

    public static final PixKeyListMapper INSTANCE = new PixKeyListMapper();

    @Override
    public List<Object> apply(m5.y<PixKeyClaimListResponse> response) throws ParseException {
        Intrinsics.checkNotNullParameter(response, "response");

        PixKeyClaimListResponse body = response.body();
        // An unsuccessful call or missing body raises PixCallbackException before any claim is
        // read.
        if (!response.isSuccessful() || body == null) throw new PixCallbackException();

        Iterable<PixKeyClaimResponse> claims = body.getClaims();
        // The initial capacity is the size when claims is a Collection and 10 otherwise; it only
        // sizes the buffer.
        ArrayList<Object> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(claims, 10));

        for (PixKeyClaimResponse item : claims) {
            list.add(ClaimMapper.toClaim(item));
        }

        return list;
    }
}
