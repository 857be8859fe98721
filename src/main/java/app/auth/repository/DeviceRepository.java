/*
 * Device store contract: emits device info or sign-up info, and clears the device as a
 * Completable.
 */
package app.auth.repository;

import io.reactivex.Completable;
import io.reactivex.Observable;

import app.auth.model2.DeviceInfo;
import app.auth.model2.SignUpInfo;

public interface DeviceRepository {

    Observable<DeviceInfo> loadDeviceInfo();

    Observable<SignUpInfo> loadSignUpInfo();

    Completable clearDevice();

}
