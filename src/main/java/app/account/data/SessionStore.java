/*
 * Implements LocalBusiness as lazy Rx sources over SharedPrefs, the session repository and the
 * business and balance repositories. Each public method only builds a CompletableCreate or
 * ObservableCreate around a helper that receives this instance, so the helper's work runs once per
 * subscription, not when the method is called. Both clear and saveAnswer end by clearing the
 * business repository and then the balance repository, in that order.
 */
package app.account.data;

import app.data.business2.LocalBusiness;
import app.update.UpdateLocalSource;
import app.security.prefs.SharedPrefs;
import app.repository2.BalanceRepository;
import app.repository2.BusinessRepository;
import app.repository2.SessionRepository;
import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.internal.operators.completable.CompletableCreate;
import io.reactivex.internal.operators.observable.ObservableCreate;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class SessionStore implements LocalBusiness {
    /**
     * All five fields are public final, and every helper is given this instance, so the helpers
     * can reach them directly.
     */
    public final BalanceRepository balanceRepository;
    public final BusinessRepository businessRepository;
    public final UpdateLocalSource analyticsRepository;
    public final SessionRepository repository;
    public final SharedPrefs prefsManager;

    public SessionStore(SessionRepository repository, BusinessRepository businessRepository, BalanceRepository balanceRepository, UpdateLocalSource analyticsRepository, SharedPrefs prefsManager) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(businessRepository, "businessRepository");
        Intrinsics.checkNotNullParameter(balanceRepository, "balanceRepository");
        Intrinsics.checkNotNullParameter(analyticsRepository, "analyticsRepository");
        Intrinsics.checkNotNullParameter(prefsManager, "prefsManager");
        this.repository = repository;
        this.businessRepository = businessRepository;
        this.balanceRepository = balanceRepository;
        this.analyticsRepository = analyticsRepository;
        this.prefsManager = prefsManager;
    }

    @Override
    public Completable clear() {
        // andThen subscribes the next Completable only after the previous one completes, so the
        // business repository is cleared only after the ClearStateCompletable step succeeds, and
        // the balance repository only after that; an error at any step skips the rest and reaches
        // the subscriber.
        Completable create = new CompletableCreate(new ClearStateCompletable(this)).andThen(this.businessRepository.clear()).andThen(this.balanceRepository.clear());
        Intrinsics.checkNotNullExpressionValue(create, "create {\n            repository.clean()\n            analyticsRepository.clean()\n            prefsManager.clear()\n            it.onComplete()\n        }.andThen(businessRepository.clean())\n            .andThen(balanceRepository.clean())");
        return create;
    }

    @Override
    public Completable setAnswer(String flag, boolean value) {
        Intrinsics.checkNotNullParameter(flag, "flag");
        // The flag name and value are captured now and handed to SaveFlagCompletable, which runs
        // again on each subscription.
        Completable create = new CompletableCreate(new SaveFlagCompletable(this, flag, value));
        Intrinsics.checkNotNullExpressionValue(create, "create {\n            prefsManager.setBoolean(flag, value)\n            it.onComplete()\n        }");
        return create;
    }

    @Override
    public Observable<Boolean> isAnswered(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // name is captured at call time, and a null name fails here before any subscription;
        // ReadFlagSingle then runs anew for every subscriber.
        Observable<Boolean> create = new ObservableCreate<>(new ReadFlagSingle(this, name));
        Intrinsics.checkNotNullExpressionValue(create, "create {\n            val item2 = prefsManager.getBoolean(name)\n            it.onNext(item2 ?: false)\n        }");
        return create;
    }

    @Override
    public Observable<String> loadAnswer() {
        // Nothing runs until subscription, and each subscriber triggers ReadBusinessNameSingle
        // again.
        Observable<String> create = new ObservableCreate<>(new ReadBusinessNameSingle(this));
        Intrinsics.checkNotNullExpressionValue(create, "create {\n            it.onNext(repository.getMainToken()?.businessId ?: \"\")\n        }");
        return create;
    }

    @Override
    public Observable<List<String>> loadAnswers() {
        // Deferred the same way; LoadBusinessNamesSingle runs once per subscriber.
        Observable<List<String>> create = new ObservableCreate<>(new LoadBusinessNamesSingle(this));
        Intrinsics.checkNotNullExpressionValue(create, "create {\n            it.onNext(repository.loadTokens().map { it.businessId })\n        }");
        return create;
    }


    @Override
    public Completable saveAnswer(String businessId) {
        Intrinsics.checkNotNullParameter(businessId, "businessId");
        // Both clear() calls are made now, while the chain is built, but their Completables are
        // subscribed only after SaveBusinessIdCompletable completes; if it signals an error,
        // neither clear runs and the error reaches the subscriber.
        Completable create = new CompletableCreate(new SaveBusinessIdCompletable(this, businessId)).andThen(this.businessRepository.clear()).andThen(this.balanceRepository.clear());
        Intrinsics.checkNotNullExpressionValue(create, "create {\n            try {\n                repository.setMainTokenByBusinessId(businessId)\n                it.onComplete()\n            } catch (e: Exception) {\n                it.onError(e)\n            }\n        }.andThen(businessRepository.clean())\n            .andThen(balanceRepository.clean())");
        return create;
    }

    @Override
    public Observable<Boolean> isComplete() {
        // The whole decision lives in InAppReviewSingle and runs per subscription, so subscribing
        // twice evaluates it twice.
        Observable<Boolean> create = new ObservableCreate<>(new InAppReviewSingle(this));
        Intrinsics.checkNotNullExpressionValue(create, "create {\n            val counter = prefsManager.getInt(IN_APP_REVIEW_TRIGGER, 0)\n            val lastReviewRequestedDateAsLong = prefsManager.getLong(IN_APP_REVIEW_LAST_DATE, -1)\n\n            if (counter in 6..12) {\n                if (lastReviewRequestedDateAsLong < 0) {\n                    val date = Calendar.getInstance()\n                    date.add(Calendar.DAY_OF_YEAR, 1)\n                    date.set(Calendar.HOUR, 0)\n                    date.set(Calendar.MINUTE, 0)\n                    date.set(Calendar.SECOND, 0)\n                    prefsManager.setLong(IN_APP_REVIEW_LAST_DATE, date.time.time)\n                    it.onNext(true)\n                } else {\n                    val nextReviewDate = Calendar.getInstance()\n                    nextReviewDate.time = Date(lastReviewRequestedDateAsLong)\n                    nextReviewDate.add(Calendar.DAY_OF_YEAR, 1)\n                    nextReviewDate.set(Calendar.HOUR, 0)\n                    nextReviewDate.set(Calendar.MINUTE, 0)\n                    nextReviewDate.set(Calendar.SECOND, 0)\n\n                    val today = Calendar.getInstance()\n\n                    val displayInAppReview = today.after(nextReviewDate)\n                    if (displayInAppReview) {\n                        prefsManager.setLong(IN_APP_REVIEW_LAST_DATE, today.time.time)\n                    }\n                    it.onNext(displayInAppReview)\n                }\n            } else {\n                it.onNext(false)\n            }\n        }");
        return create;
    }

}
