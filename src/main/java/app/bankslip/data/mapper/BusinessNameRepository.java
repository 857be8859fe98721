/*
 * Supplies account option names for AccountRemoteSource by calling getOptionNames on CardApi and
 * passing BusinessNameSuggestionMapper.INSTANCE to i on that reply.
 */
package app.bankslip.data.mapper;

import api.CardApi;

import app.data.account2.AccountRemoteSource;

import io.reactivex.Observable;

import java.util.List;

public final class BusinessNameRepository implements AccountRemoteSource {
    public final CardApi api;

    public BusinessNameRepository(CardApi api) {
        this.api = api;
    }

    @Override
    public e5.b.j<List<String>> getAccountOptions() {
        return api.getOptionNames().i(BusinessNameSuggestionMapper.INSTANCE);
    }
}
