/*
 * Holds an access token and a refresh token, together with a creation Date and two int lifetimes.
 * All five fields are final, and all take part in equals, hashCode and toString. AuthResult
 * carries one as a required field.
 */
package auth.model;

import java.util.Date;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Token {

    @NotNull
    public final String accessToken;
    @NotNull
    public final String refreshToken;
    @NotNull
    public final Date createdAt;
    /**
     * This class does not fix the TTL unit, and no check rejects zero or negative values.
     */
    public final int accessTokenTTL;
    public final int refreshTokenTTL;

    public Token(
        @NotNull String accessToken,
        @NotNull String refreshToken,
        @NotNull Date createdAt,
        int accessTokenTTL,
        int refreshTokenTTL
    ) {
        super();
        b0.y.c.j.f(accessToken, "accessToken");
        b0.y.c.j.f(refreshToken, "refreshToken");
        b0.y.c.j.f(createdAt, "createdAt");
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.createdAt = createdAt;
        this.accessTokenTTL = accessTokenTTL;
        this.refreshTokenTTL = refreshTokenTTL;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Token)) {
            return false;
        }
        Token token = (Token) other;
        if (!b0.y.c.j.b(accessToken, token.accessToken)) {
            return false;
        }
        if (!b0.y.c.j.b(refreshToken, token.refreshToken)) {
            return false;
        }
        if (!b0.y.c.j.b(createdAt, token.createdAt)) {
            return false;
        }
        if (accessTokenTTL != token.accessTokenTTL) {
            return false;
        }
        // Equality requires all five fields to match; the order of the checks does not affect the
        // outcome.
        return refreshTokenTTL == token.refreshTokenTTL;
    }

    @Override
    public int hashCode() {
        int i = 31;
        // Fields fold in constructor order with multiplier 31. With hashes 1, 2 and 3 for the two
        // strings and the Date, and TTLs 4 and 5, the result is ((31*(31*1+2)+3)*31+4)*31+5 =
        // 986115.
        return (
                (
                        i * (i * this.accessToken.hashCode() + this.refreshToken.hashCode())
                                + this.createdAt.hashCode()
                ) * i + this.accessTokenTTL
        ) * i + this.refreshTokenTTL;
    }

    @Override
    @NotNull
    public String toString() {
        return "Token(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ", createdAt=" + this.createdAt + ", accessTokenTTL=" + this.accessTokenTTL + ", refreshTokenTTL=" + this.refreshTokenTTL + ')';
    }
}
