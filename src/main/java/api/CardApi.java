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

import m5.g0.a;
import m5.g0.f_2;
import m5.g0.i;
import m5.g0.o;
import m5.g0.p;
import m5.g0.s;
import m5.y;

public interface CardApi {

    /**
     * apiVersion is sent as an integer under x-api-version.
     */
    @f_2("/card/business/cards")
    j<y<LoadCardsResponse>> getBusinessCards
        (
            @i("x-api-version") int apiVersion
        );

    /**
     * cardId goes into the path, and sixDigitCode goes out as Transaction-Code.
     */
    @f_2("/card/cards/{cardId}/sensitive")
    j<y<SensitiveCardInfoResponse>> getSensitiveData
        (
            @s("cardId") String cardId,
            @i("Transaction-Code") String sixDigitCode
        );

    /**
     * Each creation call carries both a Transaction-Code and its own x-idempotency-id value.
     */
    @o("/card/virtual-cards")
    j<y<CreateVirtualCardResponse>> createVirtualCard
        (
            @i ("Transaction-Code") String sixDigitCode,
            @i ("x-idempotency-id") String idempotencyId,
            @a CreateVirtualCardRequest body
        );

    @o("/card/plastic-cards")
    j<y<CreatePlasticCardResponse>> createPlasticCard
        (
            @i ("Transaction-Code") String sixDigitCode,
            @i ("x-idempotency-id") String idempotencyId,
            @a CreatePlasticCardRequest body
        );

    /**
     * The {identifier} segment carries lastFourNumbers, not a card id.
     */
    @p("/card/plastic-cards/{embossedCardId}/activate/{identifier}")
    j<y<Object>> activatePlasticCard
        (
            @s("embossedCardId") String embossedCardId,
            @s("identifier") String lastFourNumbers,
            @i ("Transaction-Code") String sixDigitCode
        );

    /**
     * blockCard sends no Transaction-Code, while unblockCard requires one.
     */
    @p("/card/embossedCard/{embossedCardId}/block")
    j<y<Void>> blockCard
        (
            @s("embossedCardId") String embossedCardId
        );

    @p("/card/embossedCard/{embossedCardId}/unblock")
    j<y<Void>> unblockCard
        (
            @s("embossedCardId") String embossedCardId,
            @i ("Transaction-Code") String sixDigitCode
        );

    /**
     * No card id appears in this path. The body carries what identifies the card.
     */
    @p("/card/business/plastic-cards/credit/activate")
    j<y<ActivateBusinessCreditResponse>> galteTroPlasticCard
        (
            @i ("Transaction-Code") String sixDigitCode,
            @a ActivateBusinessCreditRequest body
        );

    @f_2("/card/business/cards/option-names")
    j<y<BusinessNameSuggestionResponse>> getOptionNames();
}
