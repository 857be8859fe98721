package deposit.data.source.local;

import app.model.Business;
import app.deposit.repository.BusinessRepository;
import kotlin.jvm.internal.Intrinsics;
import e5.b.j;

/**
 * Adapts BusinessLocalDataSource to the deposit feature's BusinessRepository. loadBusiness returns
 * exactly what observeBusiness returns, with no extra mapping or caching.
 */
public final class DepositLocalDataSourceImpl implements BusinessRepository {
    public final BusinessLocalDataSource local;

    public DepositLocalDataSourceImpl(BusinessLocalDataSource local) {
        Intrinsics.checkNotNullParameter(local, "local");
        this.local = local;
    }

    @Override // app.core.feature.deposit.domain.repository.BusinessRepository
    public j<Business> loadBusiness() {
        return this.local.observeBusiness();
    }
}
