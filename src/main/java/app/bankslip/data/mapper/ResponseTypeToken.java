/*
 * Gives Gson the full UnauthorizedErrorResponse type to deserialize into.
 */
package app.bankslip.data.mapper;

import com.google.gson.reflect.TypeToken;

import app.billing.response.UnauthorizedErrorResponse;

public final class ResponseTypeToken extends TypeToken<UnauthorizedErrorResponse> {}
