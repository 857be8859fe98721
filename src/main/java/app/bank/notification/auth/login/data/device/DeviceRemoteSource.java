/*
 * Marks the remote token source; it adds no members to TokenRepository.
 */
package app.bank.notification.auth.login.data.device;

import auth.repository.TokenRepository;

public interface DeviceRemoteSource extends TokenRepository {
}
