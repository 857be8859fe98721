/*
 * Marker interface: a PasswordRepository that adds no members of its own.
 */
package app.signup.data.device;

import app.signup.repository.PasswordRepository;

public interface DeviceLocalDataSource extends PasswordRepository {
}
