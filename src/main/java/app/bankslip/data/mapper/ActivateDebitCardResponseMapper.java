package app.bankslip.data.mapper;

import app.billing.invoice.CardNotFoundException;

import io.reactivex.functions.Function;

import retrofit2.Response;

/**
 * True when the card call succeeded (a status in CardRepositoryImpl.SUCCESS); otherwise throws the
 * call's error: no card with that embossed id and identifier (404), a wrong or locked transaction
 * code, or a failure carrying the body.
 */
public final class ActivateDebitCardResponseMapper implements Function<m5.y<?>, Boolean> {
    public final CardRepositoryImpl repository;

    public ActivateDebitCardResponseMapper(CardRepositoryImpl repository) {
        this.repository = repository;
    }

    @Override
    public Boolean apply(m5.y<?> wrapped) throws Exception {
        Response<?> response = wrapped.getResponse();
        if (CardRepositoryImpl.SUCCESS.contains(response.code())) {
            return Boolean.TRUE;
        }
        if (response.code() == 404) {
            throw CardInvoiceMappers.<RuntimeException>raise(new CardNotFoundException());
        }
        throw CardCallFailure.of(repository, response);
    }
}
