/*
 * Immutable record of access and refresh token strings, a creation time and two integer lifetimes,
 * all required. Equality and hashing cover all five fields, and toString prints both token strings
 * in full.
 */
package app.auth.model2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

public final class Token {
    public final String accessToken;
    public final String refreshToken;
    /**
     * Date is mutable and the reference is stored as passed, so changing that Date later changes
     * this token's equals and hashCode results.
     */
    public final Date createdAt;
    /**
     * The two lifetimes are stored without range checks; in this class they only take part in
     * equality, hashing and text.
     */
    public final int accessTokenTTL;
    public final int refreshTokenTTL;

    public Token(String accessToken, String refreshToken, Date createdAt, int accessTokenTTL, int refreshTokenTTL) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.createdAt = createdAt;
        this.accessTokenTTL = accessTokenTTL;
        this.refreshTokenTTL = refreshTokenTTL;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Token)) {
            return false;
        }
        Token token = (Token) obj;
        if (!Intrinsics.areEqual(this.accessToken, token.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshToken, token.refreshToken)) {
            return false;
        }
        // Date.equals compares millisecond time values, so two Date objects for the same instant
        // match.
        if (!Intrinsics.areEqual(this.createdAt, token.createdAt)) {
            return false;
        }
        if (this.accessTokenTTL != token.accessTokenTTL) {
            return false;
        }
        if (this.refreshTokenTTL != token.refreshTokenTTL) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Computes (((access*31 + refresh)*31 + createdAt)*31 + accessTokenTTL)*31 +
        // refreshTokenTTL, with the lifetimes adding their raw int values and wrapping on
        // overflow.
        return ((((this.createdAt.hashCode() + ((this.refreshToken.hashCode() + (this.accessToken.hashCode() * 31)) * 31)) * 31) + this.accessTokenTTL) * 31) + this.refreshTokenTTL;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Token(accessToken=");
        sb.append(this.accessToken);
        sb.append(", refreshToken=");
        sb.append(this.refreshToken);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", accessTokenTTL=");
        sb.append(this.accessTokenTTL);
        sb.append(", refreshTokenTTL=");
        sb.append(this.refreshTokenTTL);
        sb.append(')');
        return sb.toString();
    }
}
