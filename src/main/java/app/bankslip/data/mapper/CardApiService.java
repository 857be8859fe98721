package app.bankslip.data.mapper;

import api.ApiMarker;

import app.data.statement.StatementRemoteSource;

/**
 * Wraps the statement API (ApiMarker) and adds no methods of its own to StatementRemoteSource.
 */
public final class CardApiService implements StatementRemoteSource {
    public final ApiMarker api;

    public CardApiService(ApiMarker api) {
        this.api = api;
    }
}
