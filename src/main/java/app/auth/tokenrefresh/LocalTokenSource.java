/*
 * Contract to load the stored token, wrapped in p, and to drop it.
 */
package app.auth.tokenrefresh;

import app.auth.model2.Token;
import e5.b.p;

public interface LocalTokenSource {
    void dropToken();

    p<Token> loadToken();
}
