package app.data.local;

import io.reactivex.Completable;
import e5.b.j;

import app.auth.model2.DeviceInfo;
import app.auth.model2.SignUpInfo;

/**
 * Interface used to define functions to interact and share store data
 *
 * It contains generic common functions used across the project
 */
public interface CommonLocalSource {
    /**
     * Emits whether the device is verified; each subscription reads the stored data again.
     */
    j<DeviceInfo> getDeviceInfo();

    /**
     * Completes only after every part of the local session data has been removed.
     */
    Completable clean();

    j<SignUpInfo> getSignUpStatus();
}
