/*
 * Implements AccountRepository: getBalance returns the local source's observeStatementInfo result
 * unchanged. Both a local and a remote source must be supplied and non-null, and getBalance reads
 * only the local one.
 */
package app.data.statement;

import app.billing.invoice.Balance;
import app.repository.AccountRepository;

import e5.b.j;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class StatementRepositoryImpl implements AccountRepository {
    public final StatementInfoLocalSource local;
    
    public final StatementRemoteSource remote;

    @Override
    @NotNull
    public j<Balance> getBalance() {
        return this.local.observeStatementInfo();
    }

    public StatementRepositoryImpl(@NotNull StatementInfoLocalSource local, @NotNull StatementRemoteSource remote) {
        Intrinsics.checkNotNullParameter(local, "local");
        Intrinsics.checkNotNullParameter(remote, "remote");
        this.local = local;
        this.remote = remote;
    }
}
