/*
 * Immutable JSON request entry pairing a rule string with an active flag, serialized by Gson under
 * the keys rule and active. Only rule is null-checked, because active is a primitive boolean.
 * Equality and hashing use both fields.
 */
package app.billing.request;

import b5.b.b.a.AppUtils;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class BillingNotificationRulesRequest {
    @SerializedName("rule")
    private final String rule;
    @SerializedName("active")
    private final boolean active;

    public BillingNotificationRulesRequest(String rule, boolean active) {
        Intrinsics.checkNotNullParameter(rule, "rule");
        this.rule = rule;
        this.active = active;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingNotificationRulesRequest)) {
            return false;
        }
        BillingNotificationRulesRequest billingNotificationRulesRequest = (BillingNotificationRulesRequest) obj;
        if (!Intrinsics.areEqual(this.rule, billingNotificationRulesRequest.rule)) {
            return false;
        }
        // The primitive flag is compared with !=, so a rule that is active never equals the same
        // rule when inactive.
        if (this.active != billingNotificationRulesRequest.active) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The rule hash is multiplied by 31 and the flag then adds 1 when true and 0 when false. A
        // rule with hash 4 gives 125 if active and 124 if not.
        int hashCode = this.rule.hashCode() * 31;
        boolean activeFlag = this.active;
        if (activeFlag) {
            activeFlag = true;
        }
        return hashCode + (activeFlag ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("BillingNotificationRulesRequest(rule=");
        builder.append(this.rule);
        builder.append(", active=");
        // active and the closing ')' go to AppUtils.appendBooleanAndChar, and its string is
        // returned.
        return AppUtils.appendBooleanAndChar(builder, this.active, ')');
    }
}
