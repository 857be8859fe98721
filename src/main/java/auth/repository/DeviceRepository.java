/*
 * loadDeviceInfo feeds LoadDeviceInfo; loadDeviceId alone returns a plain non-null String rather
 * than a wrapped value.
 */
package auth.repository;

import org.jetbrains.annotations.NotNull;

public interface DeviceRepository {

    e5.b.j<String> loadDeviceInfo();

    e5.b.a saveDeviceInfo(@NotNull String deviceInfo);

    @NotNull
    String loadDeviceId();

    e5.b.a setDeviceTrusted(boolean trusted);

}
