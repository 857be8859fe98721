/*
 * Supplies the instance id as an Observable, which can end in an error.
 */
package app.instance;

import io.reactivex.Observable;

public interface InstanceIdRemoteSource {
    Observable<String> getFirebaseInstanceId();
}
