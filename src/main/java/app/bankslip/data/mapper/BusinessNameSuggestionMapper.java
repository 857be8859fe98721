package app.bankslip.data.mapper;

import app.billing.response.BusinessNameSuggestionResponse;

import io.reactivex.functions.Function;

import java.util.Collections;
import java.util.List;

import retrofit2.Response;

/** The names the bank suggests for printing on the card; none when the reply has none. */
public final class BusinessNameSuggestionMapper implements Function<m5.y<BusinessNameSuggestionResponse>, List<String>> {
    public static final BusinessNameSuggestionMapper INSTANCE = new BusinessNameSuggestionMapper();

    @Override
    public List<String> apply(m5.y<BusinessNameSuggestionResponse> wrapped) throws Exception {
        Response<BusinessNameSuggestionResponse> response = wrapped.getResponse();
        BusinessNameSuggestionResponse body = response.body();
        if (!response.isSuccessful() || body == null) {
            throw CardInvoiceMappers.failure(response);
        }
        return body.getOptionsNames() == null ? Collections.<String>emptyList() : body.getOptionsNames();
    }
}
