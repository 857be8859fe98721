/*
 * Local SignUpLocalDataSource backed by two stores: enableBiometric writes a boolean to a
 * FlagStore, and saveSignUpStatus writes a SignUpStatus to a SessionRepository. Each method only
 * builds a cold Rx source around a subscribe helper that captures this repository and the
 * arguments. No store is touched until the result is subscribed, and subscribing twice writes
 * twice.
 */
package app.signup.data.status;

import app.repository2.FlagStore;
import app.repository2.SessionRepository;
import app.signup.data.local.SignUpLocalDataSource;
import app.signup.model2.ApplicationStatus;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.internal.operators.completable.CompletableCreate;
import io.reactivex.internal.operators.observable.ObservableCreate;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class SignUpRepositoryImpl implements SignUpLocalDataSource {
    /**
     * Used by SaveSignUpStatusOnSubscribe when the status is saved.
     */
    public final SessionRepository commonRepository;
    /**
     * Used by EnableBiometricOnSubscribe for the biometric flag write.
     */
    public final FlagStore sharedRepository;

    public SignUpRepositoryImpl(@NotNull SessionRepository commonRepository, @NotNull FlagStore sharedRepository) {
        Intrinsics.checkParameterIsNotNull(commonRepository, "commonRepository");
        Intrinsics.checkParameterIsNotNull(sharedRepository, "sharedRepository");
        this.commonRepository = commonRepository;
        this.sharedRepository = sharedRepository;
    }

    @Override
    @NotNull
    public Completable enableBiometric(boolean status) {
        Completable create = new CompletableCreate(new EnableBiometricOnSubscribe(this, status));
        Intrinsics.checkExpressionValueIsNotNull(create, "create {\n            sharedRepository.enableBiometric(status)\n            it.onComplete()\n        }");
        return create;
    }

    @Override
    @NotNull
    public Observable<Boolean> saveSignUpStatus(@NotNull String registerId, @NotNull ApplicationStatus status) {
        Intrinsics.checkParameterIsNotNull(registerId, "registerId");
        Intrinsics.checkParameterIsNotNull(status, "status");
        // Only pairs the arguments with this repository; the status conversion and the save happen
        // later, at subscribe time.
        Observable<Boolean> create = new ObservableCreate<>(new SaveSignUpStatusOnSubscribe(this, registerId, status));
        Intrinsics.checkExpressionValueIsNotNull(create, "create { emitter ->\n            commonRepository.saveSignUpStatus(\n                SignUpStatus(registerId, br.com.lanlalin.common.models.RegisterStatus.fromString(status.status))\n            )\n            emitter.onNext(true)\n        }");
        return create;
    }
}
