/*
 * Holds one flag for whether a plastic card may be requested, and bases equals, hashCode and
 * toString on that flag alone.
 */
package app.billing.invoice;

import b5.b.b.a.AppUtils;

public final class OpenCreditHomeScreen {

    public final boolean allowedToRequestPlasticCard;

    public OpenCreditHomeScreen(boolean allowedToRequestPlasticCard) {
        this.allowedToRequestPlasticCard = allowedToRequestPlasticCard;
    }

    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof OpenCreditHomeScreen)
                && this.allowedToRequestPlasticCard == ((OpenCreditHomeScreen) obj).allowedToRequestPlasticCard);
    }

    /**
     * Returns 1 when the flag is true and 0 when it is false, so equal instances always share a
     * hash.
     */
    public int hashCode() {
        boolean allowed = this.allowedToRequestPlasticCard;
        if (allowed) {
            return 1;
        }
        return allowed ? 1 : 0;
    }

    public String toString() {
        StringBuilder sb = AppUtils.builderWithString("OpenCreditHomeScreen(allowedToRequestPlasticCard=");
        return AppUtils.appendBooleanAndChar(sb, this.allowedToRequestPlasticCard, ')');
    }
}
