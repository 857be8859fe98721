package app.bankslip.data.mapper;

import app.billing.invoice.PlasticCardOrderParams;
import app.billing.response.CreatePlasticCardResponse;

import dates.DateParser;

import io.reactivex.functions.Function;

import retrofit2.Response;

/**
 * The order as sent, with the order date and the expected delivery date of the reply; a failed
 * call throws its error.
 */
public final class PlasticCardResponseMapper implements Function<m5.y<CreatePlasticCardResponse>, PlasticCardOrderParams> {
    public final PlasticCardOrderParams card;
    public final CardRepositoryImpl repository;

    public PlasticCardResponseMapper(PlasticCardOrderParams card, CardRepositoryImpl repository) {
        this.card = card;
        this.repository = repository;
    }

    @Override
    public PlasticCardOrderParams apply(m5.y<CreatePlasticCardResponse> wrapped) throws Exception {
        Response<CreatePlasticCardResponse> response = wrapped.getResponse();
        CreatePlasticCardResponse body = response.body();
        if (response.isSuccessful() && body != null) {
            card.createdAt = body.getCreatedAt() == null ? null : DateParser.parseDate(body.getCreatedAt());
            card.expectedDeliveryDate = body.getExpectedDeliveryDate() == null ? null
                    : DateParser.parseDate(body.getExpectedDeliveryDate());
            return card;
        }
        throw CardCallFailure.of(repository, response);
    }
}
