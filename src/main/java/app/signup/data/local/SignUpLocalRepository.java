/*
 * Adapts SignUpLocalDataSource to SignUpRepository. setAutoLogin forwards to enableBiometric, and
 * checkStatus forwards to saveSignUpStatus, with each result passed through the return type's
 * static wrap. It adds nothing beyond its null guards.
 */
package app.signup.data.local;

import app.signup.model2.ApplicationStatus;
import app.signup.repository.SignUpRepository;

import io.reactivex.Completable;
import io.reactivex.Observable;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class SignUpLocalRepository implements SignUpRepository {
    public final SignUpLocalDataSource localDataSource;

    public SignUpLocalRepository(@NotNull SignUpLocalDataSource localDataSource) {
        Intrinsics.checkParameterIsNotNull(localDataSource, "localDataSource");
        this.localDataSource = localDataSource;
    }

    @Override
    public e5.b.a setAutoLogin(boolean value) {
        // The same boolean becomes the biometric setting; nothing is read back.
        return e5.b.a.wrap(this.localDataSource.enableBiometric(value));
    }

    @Override
    @NotNull
    public e5.b.j<Boolean> checkStatus(@NotNull String registerId, @NotNull ApplicationStatus status) {
        Intrinsics.checkParameterIsNotNull(registerId, "registerId");
        Intrinsics.checkParameterIsNotNull(status, "status");
        return e5.b.j.wrap(this.localDataSource.saveSignUpStatus(registerId, status));
    }
}
