/*
 * Declares the card endpoints as Retrofit interface methods, so each call's HTTP verb, path,
 * headers and body come from annotations rather than code here. Several operations send the
 * caller's code in the Transaction-Code header, and the two create calls also need an
 * x-idempotency-id value from the caller. Every method returns a j wrapping a y of its response
 * type.
 */
package api;

import e5.b.j;

import app.bankslip.data.request.ActivateBusinessCreditRequest;
import app.bankslip.data.request.CreatePlasticCardRequest;
import app.bankslip.data.request.CreateVirtualCardRequest;
import app.billing.response.ActivateBusinessCreditResponse;
import app.billing.response.BusinessNameSuggestionResponse;
import app.billing.response.CreatePlasticCardResponse;
import app.billing.response.CreateVirtualCardResponse;
import app.billing.response.LoadCardsResponse;
import app.billing.response.SensitiveCardInfoResponse;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import m5.y;

public interface CardApi {

    /**
     * The apiVersion int is sent as the x-api-version header, so the caller picks the version on
     * each call.
     */
    @GET("/card/business/cards")
    j<y<LoadCardsResponse>> getBusinessCards
        (
            @Header("x-api-version") int apiVersion
        );

    /**
     * Fills the {cardId} segment from cardId and sends the code in the Transaction-Code header.
     */
    @GET("/card/cards/{cardId}/sensitive")
    j<y<SensitiveCardInfoResponse>> getSensitiveData
        (
            @Path("cardId") String cardId,
            @Header("Transaction-Code") String sixDigitCode
        );

    @POST("/card/virtual-cards")
    j<y<CreateVirtualCardResponse>> createVirtualCard
        (
            @Header ("Transaction-Code") String sixDigitCode,
            @Header ("x-idempotency-id") String idempotencyId,
            @Body CreateVirtualCardRequest body
        );

    @POST("/card/plastic-cards")
    j<y<CreatePlasticCardResponse>> createPlasticCard
        (
            @Header ("Transaction-Code") String sixDigitCode,
            @Header ("x-idempotency-id") String idempotencyId,
            @Body CreatePlasticCardRequest body
        );

    /**
     * The {identifier} path segment is filled from the lastFourNumbers argument, and the response
     * is typed only as Object.
     */
    @PUT("/card/plastic-cards/{embossedCardId}/activate/{identifier}")
    j<y<Object>> activatePlasticCard
        (
            @Path("embossedCardId") String embossedCardId,
            @Path("identifier") String lastFourNumbers,
            @Header ("Transaction-Code") String sixDigitCode
        );

    /**
     * Unlike unblockCard below, blocking sends no Transaction-Code header, only the embossedCardId
     * path segment.
     */
    @PUT("/card/embossedCard/{embossedCardId}/block")
    j<y<Void>> blockCard
        (
            @Path("embossedCardId") String embossedCardId
        );

    @PUT("/card/embossedCard/{embossedCardId}/unblock")
    j<y<Void>> unblockCard
        (
            @Path("embossedCardId") String embossedCardId,
            @Header ("Transaction-Code") String sixDigitCode
        );

    /**
     * Sends the code header and an ActivateBusinessCreditRequest body to a fixed path with no path
     * parameters.
     */
    @PUT("/card/business/plastic-cards/credit/activate")
    j<y<ActivateBusinessCreditResponse>> galteTroPlasticCard
        (
            @Header ("Transaction-Code") String sixDigitCode,
            @Body ActivateBusinessCreditRequest body
        );

    @GET("/card/business/cards/option-names")
    j<y<BusinessNameSuggestionResponse>> getOptionNames();
}
