/*
 * Backs the common local source with three repositories. getDeviceInfo and getSignUpStatus each
 * wrap a subscribe helper that reads the session repository when subscribed and emits one value
 * built from it. clean chains three steps: the session is cleared first, then the business
 * repository, then the balance repository.
 */
package app.data.repository2;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.Completable;
import e5.b.j;
import io.reactivex.internal.operators.completable.CompletableCreate;
import e5.b.y.e.e.c;

import app.data.local.CommonLocalSource;
import app.auth.model2.DeviceInfo;
import app.auth.model2.SignUpInfo;
import app.repository2.BalanceRepository;
import app.repository2.BusinessRepository;
import app.repository2.SessionRepository;

/**
 * [CommonLocalSource] implementation backed by the session, business and balance repositories
 */
public final class CommonRepositoryImpl implements CommonLocalSource {
    /**
     * LoadDeviceInfoOnSubscribe, LoadSignUpOnSubscribe and CleanCommonOnSubscribe reach the
     * session repository through this public field.
     */
    public final SessionRepository commonRepository;
    public final BusinessRepository businessRepository;
    public final BalanceRepository balanceRepository;

    @Override
    public j<DeviceInfo> getDeviceInfo() {
        j<DeviceInfo> observable = new c<>(
                new LoadDeviceInfoOnSubscribe(this)
        );
        Intrinsics.checkNotNullExpressionValue(observable, "create { emitter ->\n            val deviceInfo = commonRepository.getDeviceInfo()\n            emitter.onNext(DeviceInfo(deviceInfo?.isVerified ?: false))\n        }");
        return observable;
    }

    @Override
    public Completable clean() {
        // andThen subscribes to the next Completable only after the previous one completes, so the
        // session is cleared before business data, and an error in any step skips the steps after
        // it. businessRepository.clear() and balanceRepository.clear() are themselves invoked
        // while clean builds the chain; only subscription to what they return waits its turn.
        Completable completable = new CompletableCreate(
                new CleanCommonOnSubscribe(this)
        ).andThen(businessRepository.clear())
                .andThen(balanceRepository.clear());

        Intrinsics.checkNotNullExpressionValue(completable, "create {\n            commonRepository.clean()\n            it.onComplete()\n        }.andThen(businessRepository.clean())\n            .andThen(balanceRepository.clean())");
        return completable;
    }

    @Override
    public j<SignUpInfo> getSignUpStatus() {

        // Each subscription reads the session repository again, so the emitted value shows the
        // sign-up state at that moment.
        j<SignUpInfo> observable = new c<>(
                new LoadSignUpOnSubscribe(this)
        );

        Intrinsics.checkNotNullExpressionValue(observable, "create { emitter ->\n            var item = SignUpInfo()\n            val localSignUpStatus = commonRepository.loadSignUpStatus()\n            localSignUpStatus?.let {\n                item = SignUpInfo(it.registerId, SignUpStatus.fromString(it.status.status))\n            }\n\n            emitter.onNext(item)\n        }");
        return observable;
    }

    public CommonRepositoryImpl(SessionRepository commonRepository, BusinessRepository businessRepository, BalanceRepository balanceRepository) {
        Intrinsics.checkNotNullParameter(commonRepository, "commonRepository");
        Intrinsics.checkNotNullParameter(businessRepository, "businessRepository");
        Intrinsics.checkNotNullParameter(balanceRepository, "balanceRepository");
        this.commonRepository = commonRepository;
        this.businessRepository = businessRepository;
        this.balanceRepository = balanceRepository;
    }
}
