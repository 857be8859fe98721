/*
 * Implements CardRemoteSource by forwarding each card operation to CardApi or, for statements, to
 * CreditCardStatementApi, then handing the call's result to i together with a mapper for that
 * operation. Most mappers are constructed with this repository, and the ones for card creation
 * also get the submitted card; the card-list and statement mappers are used through their INSTANCE
 * fields. createPlasticCard does the only local work, flattening the card's optional address into
 * a delivery request with a digits-only zip code. getMessageFromUnauthorizedError parses an error
 * body with Gson on demand.
 */
package app.bankslip.data.mapper;

import com.google.gson.Gson;

import api.CardApi;
import api.CreditCardStatementApi;

import app.bankslip.data.request.ActivateBusinessCreditRequest;
import app.bankslip.data.request.CreatePlasticCardRequest;
import app.bankslip.data.request.CreateVirtualCardRequest;
import app.bankslip.data.request.DeliveryAddressRequest;
import app.billing.invoice.ActivateBusinessCredit;
import app.billing.invoice.BusinessCards;
import app.billing.invoice.CardStatementInfo;
import app.billing.invoice.PlasticCardOrderParams;
import app.billing.invoice.SensitiveCardInfo;
import app.billing.invoice.UserAddress;
import app.billing.invoice.VirtualCard;
import app.billing.response.UnauthorizedErrorResponse;
import app.card.remote.CardRemoteSource;


import java.io.IOException;

import okhttp3.ResponseBody;
import java.lang.reflect.Type;

public final class CardRepositoryImpl implements CardRemoteSource {

    /**
     * Inclusive range 200 to 204, so it holds five codes: 200, 201, 202, 203 and 204.
     */
    public static final kotlin.ranges.IntRange SUCCESS = new kotlin.ranges.IntRange(200, 204);

    /**
     * Only loadStatements uses this API; every other operation goes through api.
     */
    public final CreditCardStatementApi cardStatementApi;
    public final CardApi api;

    public CardRepositoryImpl(CardApi api, CreditCardStatementApi cardStatementApi) {
        this.cardStatementApi = cardStatementApi;
        this.api = api;
    }

    @Override
    public e5.b.j<Boolean> activateDebitCard(String embossedCardId, String identifier, String transactionCode) {
        // The id, identifier and transaction code go to the API unchanged, and the mapper is built
        // fresh for each call with this repository.
        return api.activatePlasticCard(embossedCardId, identifier, transactionCode).i(new ActivateDebitCardResponseMapper(this));
    }

    @Override
    public e5.b.j<Boolean> unblockCard(String embossedCardId, String transactionCode) {
        return api.unblockCard(embossedCardId, transactionCode).i(new UnblockCardResponseMapper(this));
    }

    @Override
    public e5.b.j<Boolean> blockCard(String embossedCardId) {
        return api.blockCard(embossedCardId).i(new BlockCardResponseMapper(this));
    }

    @Override
    public e5.b.j<BusinessCards> loadCards() {
        // The argument 2 is passed as given, and the result goes through the shared InvoiceMapper
        // instance instead of a per-call mapper.
        return api.getBusinessCards(2).i(InvoiceMapper.INSTANCE);
    }

    @Override
    public e5.b.j<ActivateBusinessCredit> activateBusinessCredit(String transactionCode, Integer paymentDay, Boolean isAutomaticDebit) {
        // paymentDay and isAutomaticDebit are boxed types, so either may be null inside the
        // ActivateBusinessCreditRequest.
        return api.galteTroPlasticCard(transactionCode, new ActivateBusinessCreditRequest(paymentDay, isAutomaticDebit))
                .i(new ActivateBusinessCreditResponseMapper(this));
    }

    @Override
    public e5.b.j<CardStatementInfo> loadStatements(String cardId, String afterStatementId, int scrollSize) {
        return cardStatementApi.getStatements(cardId, afterStatementId, scrollSize).i(CardStatementsResponseMapper.INSTANCE);
    }

    @Override
    public e5.b.j<VirtualCard> createVirtualCard(VirtualCard card, String transactionCode) {
        // Card type and product are fixed as VIRTUAL and CREDIT; only holder name, due day and
        // automatic-debit flag come from the card, and the card id goes as a separate argument.
        // The original card is passed to CardUpdateMapper with this repository.
        return api.createVirtualCard(transactionCode, card.id,
                new CreateVirtualCardRequest(card.cardHolderName, card.dayOfDueDate, "VIRTUAL", "CREDIT", card.isAutomaticDebit))
                .i(new CardUpdateMapper(card, this));
    }

    @Override
    public e5.b.j<PlasticCardOrderParams> createPlasticCard(PlasticCardOrderParams card, String transactionCode) throws IOException {
        CardApi cardApi = api;
        String id = card.id;
        String cardHolderName = card.cardHolderName;
        // A missing holder name is sent as an empty string rather than null.
        String holderName = cardHolderName == null ? "" : cardHolderName;
        String businessName = card.businessName;
        boolean isAutomaticDebit = card.isAutomaticDebit;
        Integer dayOfDueDate = card.dayOfDueDate;
        UserAddress address = card.address;
        // With no address, every address field, zip code included, ends up null, yet a
        // DeliveryAddressRequest is still built and sent.
        String streetName = address == null ? null : address.street;
        String streetNumber = address == null ? null : address.number;
        String rawZipCode;
        String zipCode;
        // The assignment inside the condition reads the zip code only once the address is known to
        // be non-null. Example: "01310-100" keeps its eight digits and becomes "01310100"; a zip
        // with no digits becomes an empty string, not null.
        if (address != null && (rawZipCode = address.zipCode) != null) {
            // keep only the digits of the zip code
            StringBuilder builder = new StringBuilder();
            int length = rawZipCode.length();
            for (int i = 0; i < length; i++) {
                char character = rawZipCode.charAt(i);
                if (Character.isDigit(character)) {
                    ((Appendable) builder).append(character);
                }
            }
            zipCode = builder.toString();
        } else {
            zipCode = null;
        }
        UserAddress deliveryAddress = card.address;
        String district = deliveryAddress == null ? null : deliveryAddress.district;
        String complement = deliveryAddress == null ? null : deliveryAddress.complement;
        String city = deliveryAddress == null ? null : deliveryAddress.city;
        String state = deliveryAddress == null ? null : deliveryAddress.state;
        // Argument order differs from the order the values were read: district, city and state
        // come before complement, and the zip code is last.
        DeliveryAddressRequest addressRequest = new DeliveryAddressRequest(streetName, streetNumber, district, city, state, complement, zipCode);
        // The original card, not the request, is passed to PlasticCardResponseMapper.
        return cardApi.createPlasticCard(transactionCode, id,
                new CreatePlasticCardRequest(holderName, isAutomaticDebit, businessName, addressRequest, dayOfDueDate))
                .i(new PlasticCardResponseMapper(card, this));
    }

    @Override
    public e5.b.j<SensitiveCardInfo> loadSensitiveCardDetail(String cardId, String transactionCode) {
        return api.getSensitiveData(cardId, transactionCode).i(new CardEntityMapper(this));
    }

    /**
     * Reads an unauthorized-error body as JSON and returns its code. Gson yields null for an
     * empty document, and then the result is null too.
     */
    public final String getMessageFromUnauthorizedError(ResponseBody errorBody) {
        // The ErrorBodyTypeToken subclass carries UnauthorizedErrorResponse as the target type for
        // Gson.
        Type type = new ErrorBodyTypeToken().getType();
        // A new Gson is created on each call, and the body is read as a character stream, so this
        // call consumes it.
        UnauthorizedErrorResponse errorResponse = (UnauthorizedErrorResponse) new Gson().fromJson(errorBody.charStream(), type);
        return errorResponse == null ? null : errorResponse.getCode();
    }
}
