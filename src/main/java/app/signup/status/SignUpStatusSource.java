package app.signup.status;

import e5.b.o;

/**
 * Errors and status are observed through two separate calls.
 */
public interface SignUpStatusSource {
    o observeErrors();

    o observeStatus();
}
