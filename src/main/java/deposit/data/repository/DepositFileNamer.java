/*
 * Maps an OnboardingForm to the file path that DepositRepositoryImpl passes to the remote
 * downloadInvoice call.
 */
package deposit.data.repository;

import app.model.OnboardingForm;

public interface DepositFileNamer {
    String buildFileName(OnboardingForm deposit);
}
