/*
 * Adds no members; it marks the local implementation of DeviceRepository as its own type.
 */
package app.device.local;

import auth.repository.DeviceRepository;

public interface DeviceLocalSource extends DeviceRepository {
}
