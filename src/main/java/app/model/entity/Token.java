/*
 * Holds an access token, a refresh token, their creation time and two integer lifetimes, tagged
 * with an optional business id and a main marker. Construction and copy reject a null token string
 * or creation time, while businessId may be null. Two bit-mask helpers support default arguments:
 * one fills chosen parameters with defaults at construction, and the other copies a token while
 * keeping chosen fields from the source. Equality and hashing cover all eight fields, including
 * the mutable id and isMain.
 */
package app.model.entity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

public final class Token {

    /**
     * id is public and mutable and takes part in equals and hashCode, so changing it on a token
     * stored in a hash-based collection breaks lookups; changing isMain through setMain has the
     * same effect.
     */
    public int id;

    public final String accessToken;

    public final String refreshToken;

    public final Date createdAt;

    public final int accessTokenTtl;

    public final int refreshTokenTtl;

    public final String businessId;

    public boolean isMain;

    public Token(int id, String accessToken, String refreshToken, Date createdAt, int accessTokenTtl, int refreshTokenTtl, String businessId, boolean isMain) {
        // accessToken, refreshToken and createdAt must be non-null and fail fast here; businessId
        // and the integer fields are taken as passed.
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.id = id;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.createdAt = createdAt;
        this.accessTokenTtl = accessTokenTtl;
        this.refreshTokenTtl = refreshTokenTtl;
        this.businessId = businessId;
        this.isMain = isMain;
    }

    public final String getAccessToken() {
        return this.accessToken;
    }

    public final int getAccessTokenTtl() {
        return this.accessTokenTtl;
    }

    public final String getBusinessId() {
        return this.businessId;
    }

    public final Date getCreatedAt() {
        return this.createdAt;
    }

    public final int getId() {
        return this.id;
    }

    public final String getRefreshToken() {
        return this.refreshToken;
    }

    public final int getRefreshTokenTtl() {
        return this.refreshTokenTtl;
    }

    public final boolean isMain() {
        return this.isMain;
    }

    public final void setMain(boolean isMain) {
        this.isMain = isMain;
    }

    // Default-arguments constructor: set bits in mask select the default values
    public Token(int id, String accessToken, String refreshToken, Date createdAt, int accessTokenTtl, int refreshTokenTtl, String businessId, boolean isMain, int mask, DefaultConstructorMarker marker) {
        // Only bits 1, 8 and 64 replace a parameter (id, createdAt and businessId); for example,
        // mask 9 yields id 0 and createdAt set to now, while accessToken and refreshToken must
        // always be supplied.
        this((mask & 1) != 0 ? 0 : id, accessToken, refreshToken, (mask & 8) != 0 ? new Date() : createdAt, accessTokenTtl, refreshTokenTtl, (mask & 64) != 0 ? "" : businessId, isMain);
    }

    // Set bits in mask keep the current value of the matching field
    public static Token copy$default(Token token, int id, String accessToken, String refreshToken, Date createdAt, int accessTokenTtl, int refreshTokenTtl, String businessId, boolean isMain, int mask, Object marker) {
        // Bits run from 1 for id through 128 for isMain in parameter order. For example, mask 127
        // keeps every field except isMain, so only the isMain argument matters, and mask 255
        // returns a field-for-field equal copy whatever arguments are passed.
        return token.copy((mask & 1) != 0 ? token.id : id, (mask & 2) != 0 ? token.accessToken : accessToken, (mask & 4) != 0 ? token.refreshToken : refreshToken, (mask & 8) != 0 ? token.createdAt : createdAt, (mask & 16) != 0 ? token.accessTokenTtl : accessTokenTtl, (mask & 32) != 0 ? token.refreshTokenTtl : refreshTokenTtl, (mask & 64) != 0 ? token.businessId : businessId, (mask & 128) != 0 ? token.isMain : isMain);
    }

    /**
     * Builds a fresh Token and repeats the non-null checks, so copying cannot produce a token that
     * the constructor would reject.
     */
    public final Token copy(int id, String accessToken, String refreshToken, Date createdAt, int accessTokenTTL, int refreshTokenTTL, String businessId, boolean isMain) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        return new Token(id, accessToken, refreshToken, createdAt, accessTokenTTL, refreshTokenTTL, businessId, isMain);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Token)) {
            return false;
        }
        Token token = (Token) other;
        if (this.id != token.id || !Intrinsics.areEqual(this.accessToken, token.accessToken) || !Intrinsics.areEqual(this.refreshToken, token.refreshToken) || !Intrinsics.areEqual(this.createdAt, token.createdAt) || this.accessTokenTtl != token.accessTokenTtl || this.refreshTokenTtl != token.refreshTokenTtl || !Intrinsics.areEqual(this.businessId, token.businessId) || this.isMain != token.isMain) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = this.id * 31;
        int hash1 = (hash + this.accessToken.hashCode()) * 31;
        int hash2 = (hash1 + this.refreshToken.hashCode()) * 31;
        // accessToken, refreshToken and createdAt are hashed without null checks because
        // construction guarantees they are set; the two lifetimes are added as raw ints.
        int hash3 = (((hash2 + this.createdAt.hashCode()) * 31 + this.accessTokenTtl) * 31 + this.refreshTokenTtl) * 31;
        String businessId = this.businessId;
        int hash4 = (hash3 + (businessId == null ? 0 : businessId.hashCode())) * 31;
        // isMain contributes 1 or 0 as the last term, so two tokens differing only in isMain have
        // hashes one apart.
        return hash4 + (this.isMain ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("TokenDO(id=");
        builder.append(this.id);
        builder.append(", accessToken=");
        builder.append(this.accessToken);
        builder.append(", refreshToken=");
        builder.append(this.refreshToken);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", accessTokenTTL=");
        builder.append(this.accessTokenTtl);
        builder.append(", refreshTokenTTL=");
        builder.append(this.refreshTokenTtl);
        builder.append(", businessId=");
        builder.append((Object) this.businessId);
        builder.append(", isMain=");
        builder.append(this.isMain);
        builder.append(')');
        return builder.toString();
    }
}
