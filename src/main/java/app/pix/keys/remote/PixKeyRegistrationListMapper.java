/*
 * Converts a successful key-list response into PixKey objects, parsing each entry's type, status
 * and creation time. Unrecognised values are not defaulted: valueOf throws, and a single bad entry
 * fails the whole list.
 */
package app.pix.keys.remote;

import br.com.lanlalin.pix.domain.models.PixKeyRegistrationStatus;
import br.com.lanlalin.bank.statement.domain.models.PixKeyType;

import app.data.model.PixCallbackException;
import app.data.model.PixKey;
import billing.format.PtBrLocales;
import app.pix.response.PixKeyListResponse;
import app.pix.response.PixKeyResponse;

import io.reactivex.functions.Function;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;


import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class PixKeyRegistrationListMapper implements Function<m5.y<PixKeyListResponse>, List<PixKey>> {

    public static final PixKeyRegistrationListMapper INSTANCE = new PixKeyRegistrationListMapper();

    @Override
    public List<PixKey> apply(m5.y<PixKeyListResponse> response) throws ParseException {
        Intrinsics.checkNotNullParameter(response, "response");

        PixKeyListResponse body = response.body();
        if (!response.isSuccessful() || body == null) throw new PixCallbackException();

        Iterable<PixKeyResponse> keys = body.getKeys();
        ArrayList<PixKey> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(keys, 10));

        for (PixKeyResponse item : keys) {
            Intrinsics.checkNotNullParameter(item, "entity");
            String id = item.getId();
            // Throws IllegalArgumentException unless the text is exactly a PixKeyType constant
            // name.
            PixKeyType type = PixKeyType.valueOf(item.getKeyType());
            String key = item.getKey();
            // an empty claim id counts as none
            String claimId = item.getPixKeyId() != null && item.getPixKeyId().length() != 0 ? item.getPixKeyId() : null;
            // parse reads from the start of the text in the default time zone and throws
            // ParseException if that start does not fit the pattern; anything after the seconds,
            // such as a fraction or offset, is ignored.
            Date createdAt = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", PtBrLocales.ptBrLocale).parse(item.getCreatedAt());
            // verified holds isToBeDeleted() and goes boxed into the fourth PixKey argument.
            boolean verified = item.isToBeDeleted();
            // Like the key type, an unknown status name throws instead of falling back.
            PixKeyRegistrationStatus status = PixKeyRegistrationStatus.valueOf(item.getStatus());
            // mask 288: the sixth and ninth arguments take their default values
            list.add(new PixKey(id, type, status, Boolean.valueOf(verified), key, null, claimId, createdAt, null, 288));
        }

        return list;
    }
}
