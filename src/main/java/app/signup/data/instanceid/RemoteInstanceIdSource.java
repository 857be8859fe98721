/*
 * Remote id stream; its errors trigger the UUID fallback in InstanceIdRepositoryImpl.
 */
package app.signup.data.instanceid;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;

public interface RemoteInstanceIdSource {
    @NotNull
    Observable<String> getFirebaseInstanceId();
}
