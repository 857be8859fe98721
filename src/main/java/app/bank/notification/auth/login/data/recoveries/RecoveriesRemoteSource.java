/*
 * Remote authentication source; it declares nothing beyond AuthRepository itself.
 */
package app.bank.notification.auth.login.data.recoveries;

import auth.repository.AuthRepository;

public interface RecoveriesRemoteSource extends AuthRepository {
}
