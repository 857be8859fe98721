/*
 * Holds one access and refresh token pair, the Date it was created and two integer lifetimes, as
 * an immutable value. equals compares all five fields in turn and stops at the first mismatch.
 * hashCode folds the same five fields in the same order, so equal tokens hash alike. toString
 * lists every field by name.
 */
package app.signup.model2;

import java.util.Date;

public final class Token {
    public final String accessToken;
    public final Date createdAt;
    public final int refreshTokenTTL;
    public final int accessTokenTTL;
    public final String refreshToken;

    /**
     * The argument order is access token, refresh token, date, access lifetime, then refresh
     * lifetime. Both lifetimes are ints, so swapping them still compiles and silently stores them
     * in the wrong fields.
     */
    public Token(String accessToken, String refreshToken, Date createdAt, int accessTokenTTL, int refreshTokenTTL) {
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
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Token)) {
            return false;
        }
        Token that = (Token) other;
        if (!b0.y.c.j.b(this.accessToken, that.accessToken)) {
            return false;
        }
        if (!b0.y.c.j.b(this.refreshToken, that.refreshToken)) {
            return false;
        }
        if (!b0.y.c.j.b(this.createdAt, that.createdAt)) {
            return false;
        }
        if (this.accessTokenTTL != that.accessTokenTTL) {
            return false;
        }
        if (this.refreshTokenTTL != that.refreshTokenTTL) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The chain runs access token, then refresh token, then date, multiplying the running
        // value by 31 before each next field.
        int result = this.accessToken.hashCode();
        int result2 = b5.b.b.a.AppUtils.hashWithOffset(this.refreshToken, result * 31, 31);
        // The last two steps are (accessTokenTTL + dateStage) * 31 + refreshTokenTTL. For example,
        // a date stage of 10 with lifetimes 3600 and 7200 gives (3600 + 10) * 31 + 7200 = 119110.
        // Large values wrap around in int arithmetic without error.
        return this.refreshTokenTTL + ((this.accessTokenTTL + b5.b.b.a.AppUtils.hashDateWithOffset(this.createdAt, result2, 31)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = b5.b.b.a.AppUtils.builderWithString("Token(accessToken=");
        builder.append(this.accessToken);
        builder.append(", refreshToken=");
        builder.append(this.refreshToken);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", accessTokenTTL=");
        builder.append(this.accessTokenTTL);
        builder.append(", refreshTokenTTL=");
        return b5.b.b.a.AppUtils.appendIntAndChar(builder, this.refreshTokenTTL, ')');
    }
}
