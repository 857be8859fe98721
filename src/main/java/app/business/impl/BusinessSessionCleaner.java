/*
 * Clears or replaces stored session state as Completable chains. Both methods end by clearing the
 * business repository and then the balance repository. clearSession first clears the session
 * repository, and saveSession first stores the given business id when there is one. Each step runs
 * only after the previous one completes, so an error stops the later clears.
 */
package app.business.impl;

import app.bank.notification.auth.login.data.session.SessionLocalSource;
import app.repository2.BalanceRepository;
import app.repository2.BusinessRepository;
import app.repository2.SessionRepository;

import io.reactivex.Completable;

public final class BusinessSessionCleaner implements SessionLocalSource {
    public final SessionRepository repository;
    public final BusinessRepository businessRepository;
    public final BalanceRepository balanceRepository;

    public BusinessSessionCleaner(SessionRepository repository, BusinessRepository businessRepository, BalanceRepository balanceRepository) {
        this.repository = repository;
        this.businessRepository = businessRepository;
        this.balanceRepository = balanceRepository;
    }

    @Override
    public e5.b.a clearSession() {
        return e5.b.a.wrap(Completable.create(new ClearRepositoriesOnSubscribe(this))
                .andThen(businessRepository.clear())
                .andThen(balanceRepository.clear()));
    }

    @Override
    public e5.b.a saveSession(String businessId) {
        // Without a business id only the business and balance data are cleared
        if (businessId == null || businessId.length() == 0) {
            return e5.b.a.wrap(businessRepository.clear()
                    .andThen(balanceRepository.clear()));
        } else {
            // Example: "abc" is stored as the business id, and then business and balance data are
            // cleared; if storing fails, neither clear runs.
            return e5.b.a.wrap(Completable.create(new SetMainTokenOnSubscribe(this, businessId))
                    .andThen(businessRepository.clear())
                    .andThen(balanceRepository.clear()));
        }
    }
}
