package app.business.impl;

import app.bank.notification.auth.login.data.session.SessionLocalSource;
import app.repository2.BalanceRepository;
import app.repository2.BusinessRepository;
import app.main.client.storage.repository.SessionRepository;

import io.reactivex.Completable;

/**
 * Clears session, business and balance data in a fixed order.
 */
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
    public Completable clear() {
        // Nothing runs until subscription; each step waits for the one before, and an error skips
        // the rest.
        return Completable.create(new ClearRepositoriesOnSubscribe(this))
                .andThen(businessRepository.clean())
                .andThen(balanceRepository.clean());
    }

    @Override
    public Completable changeBusiness(String businessId) {
        // Without a business id only the business and balance data are cleared
        if (businessId == null || businessId.length() == 0) {
            return businessRepository.clean()
                    .andThen(balanceRepository.clean());
        } else {
            return Completable.create(new SetMainTokenOnSubscribe(this, businessId))
                    .andThen(businessRepository.clean())
                    .andThen(balanceRepository.clean());
        }
    }
}
