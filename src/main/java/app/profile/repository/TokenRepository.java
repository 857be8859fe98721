/*
 * Declares one method, clearToken, which returns an e5.b.a value.
 */
package app.profile.repository;

public abstract interface TokenRepository {

  public abstract e5.b.a clearToken();
}
