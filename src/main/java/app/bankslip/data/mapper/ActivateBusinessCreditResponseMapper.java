package app.bankslip.data.mapper;

import app.billing.invoice.ActivateBusinessCredit;
import app.billing.response.ActivateBusinessCreditResponse;

import io.reactivex.functions.Function;

import retrofit2.Response;

/**
 * The credit card id that the activation turned on; a failed call throws its error.
 */
public final class ActivateBusinessCreditResponseMapper
        implements Function<m5.y<ActivateBusinessCreditResponse>, ActivateBusinessCredit> {
    public final CardRepositoryImpl repository;

    public ActivateBusinessCreditResponseMapper(CardRepositoryImpl repository) {
        this.repository = repository;
    }

    @Override
    public ActivateBusinessCredit apply(m5.y<ActivateBusinessCreditResponse> wrapped) throws Exception {
        Response<ActivateBusinessCreditResponse> response = wrapped.getResponse();
        ActivateBusinessCreditResponse body = response.body();
        if (response.isSuccessful() && body != null) {
            return new ActivateBusinessCredit(body.getActivatedCreditCardId());
        }
        throw CardCallFailure.of(repository, response);
    }
}
