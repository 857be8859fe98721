/*
 * Holds an access token and refresh token with their creation time, lifetimes and business id,
 * rejecting null strings and a null createdAt at construction. isExpired works out expiry from
 * createdAt and accessTokenTtl; the refresh TTL is only stored. The mask constructor fills in a
 * default refresh TTL before it delegates to the primary constructor. equals, hashCode and
 * toString cover all seven fields, including the mutable main flag.
 */
package app.domain;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import java.util.Calendar;
import java.util.Date;

final public class AccessToken {
    public final String accessToken;
    public final String refreshToken;
    public final Date createdAt;
    public final int accessTokenTtl;
    public final int refreshTokenTtl;
    public final String businessId;
    /**
     * This is the only mutable field, and equals and hashCode read it, so flipping it changes the
     * hash of a token already held in a hash set or used as a map key.
     */
    public boolean main;

    public AccessToken(String accessToken, String refreshToken, Date createdAt, int accessTokenTtl, int refreshTokenTtl, String businessId, boolean main) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(businessId, "businessId");
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.createdAt = createdAt;
        this.accessTokenTtl = accessTokenTtl;
        this.refreshTokenTtl = refreshTokenTtl;
        this.businessId = businessId;
        this.main = main;
    }

    // True when createdAt plus the access token TTL (in seconds) lies before now.
    public final boolean isExpired(Date now) {
        Intrinsics.checkNotNullParameter(now, "now");
        // Calendar.before is strict, so a token whose expiry instant equals now is not yet
        // expired. For example, createdAt 10:00:00 with accessTokenTtl 3600 gives 11:00:00, which
        // is not expired at now 11:00:00 but is expired at 11:00:01.
        Calendar now_cal = Calendar.getInstance();
        now_cal.setTime(now);
        Calendar cm = Calendar.getInstance();
        cm.setTime(createdAt);
        // The TTL is added to a Calendar set from createdAt, so the stored Date itself is not
        // changed.
        cm.add(Calendar.SECOND, accessTokenTtl);
        return cm.before(now_cal);
    }

    public final boolean isMain() {
        return main;
    }

    public final void setMain(boolean main) {
        this.main = main;
    }

    // Default-arguments constructor: bit 16 of the mask selects the default refresh token TTL.
    public AccessToken(String accessToken, String refreshToken, Date createdAt, int accessTokenTtl, int refreshTokenTtl, String businessId, boolean main, int mask, DefaultConstructorMarker marker) {
        // Bit value 16 marks the fifth argument, refreshTokenTtl, as omitted, so the value passed
        // in is ignored and 1209600 is used instead.
        this(accessToken, refreshToken, createdAt, accessTokenTtl, (mask & 16) != 0 ? 1209600 : refreshTokenTtl, businessId, main);
    }

    public final String getAccessToken() {
        return accessToken;
    }

    public final String getRefreshToken() {
        return refreshToken;
    }

    public final Date getCreatedAt() {
        return createdAt;
    }

    public final int getAccessTokenTtl() {
        return accessTokenTtl;
    }

    public final int getRefreshTokenTtl() {
        return refreshTokenTtl;
    }

    public final String getBusinessId() {
        return businessId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {  return true;  }
        if (!(other instanceof AccessToken)) {  return false;  }
        AccessToken assignTo = (AccessToken)other;
        return Intrinsics.areEqual(accessToken, assignTo.accessToken)
            && Intrinsics.areEqual(refreshToken, assignTo.refreshToken)
            && Intrinsics.areEqual(createdAt, assignTo.createdAt)
            && accessTokenTtl == assignTo.accessTokenTtl
            && refreshTokenTtl == assignTo.refreshTokenTtl
            && Intrinsics.areEqual(businessId, assignTo.businessId)
            && main == assignTo.main;
    }

    @Override
    public int hashCode() {
        // The hash folds every field in declaration order with multiplier 31, counting main as 1
        // or 0, which keeps it consistent with equals. It dereferences the string and Date fields
        // directly, relying on the constructor's null checks.
        int result = 0;
        int temp = accessToken.hashCode();
        result = temp * 31 + refreshToken.hashCode();
        result = result * 31 + createdAt.hashCode();
        result = result * 31 + accessTokenTtl;
        result = result * 31 + refreshTokenTtl;
        result = result * 31 + businessId.hashCode();
        temp = main ? 1 : 0;
        return result * 31 + temp;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        // The labels print as accessTokenTTL, refreshTokenTTL and isMain, and the prefix is Token
        // rather than the class name.
        result.append("Token(accessToken=").append(accessToken).append(", refreshToken=").append(refreshToken).append(", createdAt=");
        result.append(createdAt).append(", accessTokenTTL=").append(accessTokenTtl).append(", refreshTokenTTL=").append(refreshTokenTtl);
        result.append(", businessId=").append(businessId).append(", isMain=").append(main).append(')');
        return result.toString();
    }
}
