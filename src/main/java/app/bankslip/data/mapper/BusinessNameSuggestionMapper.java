package app.bankslip.data.mapper;

import app.billing.response.BusinessNameSuggestionResponse;

import io.reactivex.functions.Function;

import java.util.Collections;
import java.util.List;

import retrofit2.Response;

/** The names the bank suggests for printing on the card; none when the reply has none. */
public final class BusinessNameSuggestionMapper implements Function<Response<BusinessNameSuggestionResponse>, List<String>> {
    public static final BusinessNameSuggestionMapper INSTANCE = new BusinessNameSuggestionMapper();

    @Override
    public List<String> apply(Response<BusinessNameSuggestionResponse> response) throws Exception {
        BusinessNameSuggestionResponse body = response.body();
        if (!response.isSuccessful() || body == null) {
            throw CardInvoiceMappers.failure(response);
        }
        return body.getOptionsNames() == null ? Collections.<String>emptyList() : body.getOptionsNames();
    }
}
