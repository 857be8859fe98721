package app.data.remote2;

import account.response.PartnerErrorResponse;

import com.google.gson.reflect.TypeToken;

/**
 * Subclassed so that Gson can read the full PartnerErrorResponse type at runtime.
 */
public final class CollectionTypeToken extends TypeToken<PartnerErrorResponse> {
}
