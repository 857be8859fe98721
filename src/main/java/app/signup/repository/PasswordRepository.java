/*
 * Declares one call that sends a code string and returns an e5.b.a.
 */
package app.signup.repository;

public interface PasswordRepository {
    e5.b.a sendCode(String str);
}
