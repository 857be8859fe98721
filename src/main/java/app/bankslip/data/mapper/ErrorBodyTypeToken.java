/*
 * Supplies Gson with the UnauthorizedErrorResponse type for parsing error bodies.
 */
package app.bankslip.data.mapper;

import com.google.gson.reflect.TypeToken;

import app.billing.response.UnauthorizedErrorResponse;

public final class ErrorBodyTypeToken extends TypeToken<UnauthorizedErrorResponse> {
}
