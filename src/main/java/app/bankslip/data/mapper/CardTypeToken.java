/*
 * Gives Gson the VirtualCreditCardErrorResponse type that CardUpdateMapper parses 422 bodies into.
 */
package app.bankslip.data.mapper;

import com.google.gson.reflect.TypeToken;

import app.billing.response.VirtualCreditCardErrorResponse;

public final class CardTypeToken extends TypeToken<VirtualCreditCardErrorResponse> {}
