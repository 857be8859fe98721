package app.data.remote2;

import account.response.ErrorResponse;

import com.google.gson.reflect.TypeToken;

/**
 * Subclassed so that Gson can read the full ErrorResponse type at runtime.
 */
public final class AccessTypeToken extends TypeToken<ErrorResponse> {
}
