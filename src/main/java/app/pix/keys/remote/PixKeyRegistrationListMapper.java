package app.pix.keys.remote;

import br.com.lanlalin.pix.domain.models.PixKeyRegistrationStatus;
import br.com.lanlalin.bank.statement.domain.models.PixKeyType;

import app.data.model.PixCallbackException;
import app.data.model.PixKey;
import pix.mapper.PtBrLocales;
import app.pix.response.PixKeyListResponse;
import app.pix.response.PixKeyResponse;

import io.reactivex.functions.Function;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import retrofit2.Response;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Maps each key entry to a PixKey. A failed or bodiless response throws PixCallbackException.
 */
public final class PixKeyRegistrationListMapper implements Function<Response<PixKeyListResponse>, List<PixKey>> {

    public static final PixKeyRegistrationListMapper INSTANCE = new PixKeyRegistrationListMapper();

    @Override
    public List<PixKey> apply(Response<PixKeyListResponse> response) throws ParseException {
        Intrinsics.checkNotNullParameter(response, "response");

        PixKeyListResponse body = response.body();
        if (!response.isSuccessful() || body == null) throw new PixCallbackException();

        Iterable<PixKeyResponse> keys = body.getKeys();
        ArrayList<PixKey> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(keys, 10));

        for (PixKeyResponse item : keys) {
            Intrinsics.checkNotNullParameter(item, "entity");
            String id = item.getId();
            // Type and status go through valueOf, so an unknown value throws
            // IllegalArgumentException and no list is returned.
            PixKeyType type = PixKeyType.valueOf(item.getType());
            String key = item.getKey();
            // an empty claim id counts as none
            String claimId = item.getClaimId() != null && item.getClaimId().length() != 0 ? item.getClaimId() : null;
            // The pattern has no zone, so it is read in the default time zone. A string that does
            // not match throws ParseException, and no list is returned.
            Date createdAt = new SimpleDateFormat("yyyy-MM-dd'T'hh:mm:ss", PtBrLocales.LOCALE).parse(item.getCreatedAt());
            boolean verified = item.isVerified();
            PixKeyRegistrationStatus status = PixKeyRegistrationStatus.valueOf(item.getStatus());
            // mask 288: the sixth and ninth arguments take their default values
            list.add(new PixKey(id, type, status, Boolean.valueOf(verified), key, null, claimId, createdAt, null, 288));
        }

        return list;
    }
}
