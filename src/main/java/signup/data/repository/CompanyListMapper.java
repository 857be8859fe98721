/*
 * Converts a list of AuthResult into one Token by copying each result's AccessToken fields (access
 * and refresh token, creation time and both TTLs) into a new Token, then returning only the first
 * one built.
 */
package signup.data.repository;

import app.auth.model.AuthResult;
import app.domain.AccessToken;
import app.signup.model2.Token;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public final class CompanyListMapper implements Function<List<AuthResult>, Token> {
    public static final CompanyListMapper INSTANCE = new CompanyListMapper();

    @Override
    public final Token apply(List<AuthResult> it) {
        List<Token> tokens = new ArrayList<>();
        for (AuthResult authResult : it) {
            AccessToken token = authResult.getToken();
            tokens.add(new Token(
                    token.getAccessToken(),
                    token.getRefreshToken(),
                    token.getCreatedAt(),
                    token.getAccessTokenTtl(),
                    token.getRefreshTokenTtl()
            ));
        }
        // Only index 0 is returned, so an empty input list throws IndexOutOfBoundsException here.
        return tokens.get(0);
    }
}
