package deposit.data.repository;

import app.core.feature.deposit.domain.model.Deposit;

/**
 * The result is used as the full download target path, not as a bare name.
 */
public interface DepositFileNamer {
    String buildFileName(Deposit deposit);
}
