/*
 * Local counter of sign-in attempts: increment per username, load the count, reset.
 */
package app.bank.notification.auth.login.data.signin.attempts;

import e5.b.j;

public interface AttemptsLocalSource {
    j<Integer> incrementSignInAttempt(String username);

    j<Integer> loadSignInAttempts();

    e5.b.a reset();
}
