/*
 * Reduces a successful key-save request response to a PixKeyStatus built from the first entry of
 * its key requests: its key, pixKeyId and status. Any further entries are ignored.
 */
package app.pix.keys.remote;

import app.data.model.PixCallbackException;
import app.data.model.PixKeyStatus;
import app.pix.response.PixKeySaveItemResponse;
import app.pix.response.PixKeySaveRequestResponse;

import br.com.lanlalin.pix.domain.models.PixKeyStatusType;

import io.reactivex.functions.Function;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;


import java.util.List;

public final class PixKeyStatusMapper implements Function<m5.y<PixKeySaveRequestResponse>, PixKeyStatus> {

    public static final PixKeyStatusMapper INSTANCE = new PixKeyStatusMapper();

    @Override
    public PixKeyStatus apply(m5.y<PixKeySaveRequestResponse> response) {
        Intrinsics.checkNotNullParameter(response, "it");

        PixKeySaveRequestResponse body = response.body();
        if (!response.isSuccessful() || body == null) throw new PixCallbackException();

        List<PixKeySaveItemResponse> items = body.getKeyRequests();
        // first throws NoSuchElementException on an empty list, so an empty keyRequests list fails
        // the stream even when the call succeeded.
        String id = CollectionsKt.first(items).getPixKeyId();
        String statusValue = CollectionsKt.first(items).getStatus();

        // unknown status values fall back to OTHER
        PixKeyStatusType status;
        // A null status would make valueOf throw NullPointerException, which this catch does not
        // handle.
        try {
            status = PixKeyStatusType.valueOf(statusValue);
        } catch (IllegalArgumentException e) {
            status = PixKeyStatusType.OTHER;
        }

        String key = CollectionsKt.first(items).getKey();
        // The constructor takes the key first and the id second, the reverse of the order they
        // were read.
        return new PixKeyStatus(key, id, status);
    }
}
