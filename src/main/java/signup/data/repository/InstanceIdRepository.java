/*
 * Exposes the Firebase instance id as an Observable backed by the shared InstanceIdSource, so each
 * subscription starts its own lookup.
 */
package signup.data.repository;

import app.signup.data.instanceid.RemoteInstanceIdSource;

import io.reactivex.Observable;
import io.reactivex.internal.operators.observable.ObservableCreate;

public final class InstanceIdRepository implements RemoteInstanceIdSource {

    @Override
    public Observable<String> getFirebaseInstanceId() {
        return new ObservableCreate<>(InstanceIdSource.instance);
    }
}
