/*
 * Local session store; it adds no members beyond SessionRepository.
 */
package app.bank.notification.auth.login.data.session;

import auth.repository.SessionRepository;

public interface SessionLocalSource extends SessionRepository {
}
