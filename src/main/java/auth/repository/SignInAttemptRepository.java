/*
 * Backs IncrementSignInAttempts through incrementSignInAttempt and LoadSignInThreshold through
 * loadSignInThreshold; counts come back as Integer.
 */
package auth.repository;

import org.jetbrains.annotations.NotNull;

public interface SignInAttemptRepository {

    e5.b.j<Integer> incrementSignInAttempt(@NotNull String username);

    e5.b.j<Integer> loadSignInThreshold();

    e5.b.j<Integer> loadSignInAttempts();

    e5.b.a reset();
}
