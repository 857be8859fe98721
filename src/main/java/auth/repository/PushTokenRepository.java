/*
 * Single method loadPushToken, yielding a String wrapped in e5.b.j.
 */
package auth.repository;

public interface PushTokenRepository {

    e5.b.j<String> loadPushToken();
}
