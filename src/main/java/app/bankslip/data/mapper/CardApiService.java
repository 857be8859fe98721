package app.bankslip.data.mapper;

import api.StatementApi;

import app.data.statement.StatementRemoteSource;

/**
 * Wraps a StatementApi and adds no methods of its own to StatementRemoteSource.
 */
public final class CardApiService implements StatementRemoteSource {
    public final StatementApi api;

    public CardApiService(StatementApi api) {
        this.api = api;
    }
}
