/*
 * Local contract for sign-up state: a biometric flag written as a Completable, and a status save
 * that emits a Boolean.
 */
package app.signup.data.local;

import app.signup.model2.ApplicationStatus;

import io.reactivex.Completable;
import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;

public interface SignUpLocalDataSource {
    Completable enableBiometric(boolean z);

    Observable<Boolean> saveSignUpStatus(@NotNull String str, @NotNull ApplicationStatus applicationStatus);
}
