/*
 * Implements StatementRepository by sending each call to one of two injected sources.
 * Business-name suggestions come from the remote source's getAccountOptions, and the business
 * itself comes from the local source's getAccountInfo. Both results are returned exactly as the
 * sources produce them, and no state is kept beyond the two sources.
 */
package app.data.account2;

import app.billing.invoice.Business;
import app.repository.StatementRepository;

import e5.b.j;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class AccountRepositoryImpl implements StatementRepository {
    public final AccountLocalSource local;
    
    public final AccountRemoteSource remote;

    @Override
    @NotNull
    public j<List<String>> loadBusinessNameSuggestions() {
        return this.remote.getAccountOptions();
    }

    @Override
    @NotNull
    public j<Business> loadBusiness() {
        return this.local.getAccountInfo();
    }

    /**
     * Both sources are required, and Intrinsics rejects a null argument before either field is
     * assigned.
     */
    public AccountRepositoryImpl(@NotNull AccountLocalSource local, @NotNull AccountRemoteSource remote) {
        Intrinsics.checkNotNullParameter(local, "local");
        Intrinsics.checkNotNullParameter(remote, "remote");
        this.local = local;
        this.remote = remote;
    }
}
