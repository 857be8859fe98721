/*
 * Token repository that checks its arguments for null and forwards issuing and renewal to the
 * remote source, returning the remote result as is.
 */
package app.bank.notification.auth.login.data.device;

import auth.repository.TokenRepository;

import e5.b.j;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceRepositoryImpl implements TokenRepository {
    public final DeviceRemoteSource remote;

    public DeviceRepositoryImpl(DeviceRemoteSource deviceRemoteSource) {
        Intrinsics.checkNotNullParameter(deviceRemoteSource, "remote");
        this.remote = deviceRemoteSource;
    }

    @Override // auth.repository.TokenRepository
    public j<String> issueToken(String model, String manufacturer) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(manufacturer, "manufacturer");
        // Nothing is cached here, so every call reaches the remote source and issuing twice asks
        // twice.
        return this.remote.issueToken(model, manufacturer);
    }

    @Override // auth.repository.TokenRepository
    public j<String> renewToken(String nonce) {
        Intrinsics.checkNotNullParameter(nonce, "nonce");
        return this.remote.renewToken(nonce);
    }
}
