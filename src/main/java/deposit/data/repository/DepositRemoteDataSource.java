package deposit.data.repository;

import app.core.feature.deposit.domain.model.Deposit;
import e5.b.j;

/**
 * url can be empty, because DepositRepositoryImpl substitutes "" when a deposit has no URL.
 */
public interface DepositRemoteDataSource {
    j<Boolean> downloadInvoice(String filePath, String url);

    j<Deposit> saveDeposit(Deposit deposit);
}
