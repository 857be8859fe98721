/*
 * Remote contract that supplies the sign-in threshold as an integer.
 */
package app.bank.notification.auth.login.data.signin.attempts;

import e5.b.j;

public interface AttemptsRemoteSource {
    j<Integer> loadSignInThreshold();
}
