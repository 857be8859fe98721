/*
 * Contract that exchanges a token for a refreshed AuthResult, wrapped in j.
 */
package app.auth.tokenrefresh;

import app.auth.model2.AuthResult;
import app.auth.model2.Token;
import e5.b.j;

public interface RemoteTokenSource {
    j<AuthResult> refreshToken(Token token);
}
