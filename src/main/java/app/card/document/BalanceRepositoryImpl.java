/*
 * Serves statement info to the data layer from the balance repository. observeStatementInfo takes
 * the repository's getBalance() result and passes it to i with BalanceDomainMapper, which turns
 * each domain balance into an invoice Balance.
 */
package app.card.document;

import kotlin.jvm.internal.Intrinsics;

import e5.b.j;

import app.data.statement.StatementInfoLocalSource;
import app.billing.invoice.Balance;
import app.repository2.BalanceRepository;

public final class BalanceRepositoryImpl implements StatementInfoLocalSource {
    public final BalanceRepository balanceRepository;

    public BalanceRepositoryImpl(BalanceRepository balanceRepository) {
        Intrinsics.checkNotNullParameter(balanceRepository, "balanceRepository");
        this.balanceRepository = balanceRepository;
    }

    @Override // app.data.statement.StatementInfoLocalSource
    public j<Balance> observeStatementInfo() {
        // The mapper is the shared stateless instance, so every call here reuses the same object.
        j observable = this.balanceRepository.getBalance().i(BalanceDomainMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(observable, "balanceRepository.getBalance().map {\n            Balance(it.value, it.isVisible, it.updatedAt)\n        }");
        return observable;
    }
}
