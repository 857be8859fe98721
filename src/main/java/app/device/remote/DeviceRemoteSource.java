/*
 * Adds no members; it marks the remote implementation of DeviceRegistrationRepository as its own
 * type.
 */
package app.device.remote;

import auth.repository.DeviceRegistrationRepository;

public interface DeviceRemoteSource extends DeviceRegistrationRepository {
}
