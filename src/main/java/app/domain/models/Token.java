/*
 * Holds one final token string, stored exactly as passed, null included.
 */
package app.domain.models;

public final class Token {
	public final String token;

	public Token(String token) {
		this.token = token;
	}
}
