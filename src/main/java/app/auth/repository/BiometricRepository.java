/*
 * Contract for enabling biometrics and emitting a Boolean biometric-authentication check.
 */
package app.auth.repository;

import io.reactivex.Completable;
import io.reactivex.Observable;

public interface BiometricRepository {

    Completable enableBiometric();

    Observable<Boolean> checkBiometricAuthentication();

}
