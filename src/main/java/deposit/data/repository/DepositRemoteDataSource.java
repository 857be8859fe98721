package deposit.data.repository;

import app.model.OnboardingForm;
import e5.b.j;

/**
 * Remote calls that DepositRepositoryImpl delegates to for invoice download and deposit saving.
 */
public interface DepositRemoteDataSource {
    j<Boolean> downloadInvoice(String filePath, String url);

    j<OnboardingForm> saveDeposit(OnboardingForm deposit);
}
