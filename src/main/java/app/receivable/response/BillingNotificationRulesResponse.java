/*
 * Gson target for one notification rule entry: rule, status and scheduledTo strings plus an active
 * flag, each filled from the matching JSON key and read through getters. active is a primitive, so
 * a missing key reads as false. equals checks rule, status, scheduledTo and active in that order,
 * and hashCode folds the same four fields in the same order.
 */
package app.receivable.response;

import b5.b.b.a.AppUtils;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class BillingNotificationRulesResponse {
    @SerializedName("active")
    private boolean active;
    @SerializedName("rule")
    private String rule;
    /**
     * Kept as the raw JSON string; nothing here parses it.
     */
    @SerializedName("scheduledTo")
    private String scheduledTo;
    @SerializedName("status")
    private String status;

    public final boolean isActive() {
        return this.active;
    }

    public final String getRule() {
        return this.rule;
    }

    public final String getScheduledTo() {
        return this.scheduledTo;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingNotificationRulesResponse)) {
            return false;
        }
        BillingNotificationRulesResponse billingNotificationRulesResponse = (BillingNotificationRulesResponse) obj;
        if (!Intrinsics.areEqual(this.rule, billingNotificationRulesResponse.rule)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, billingNotificationRulesResponse.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scheduledTo, billingNotificationRulesResponse.scheduledTo)) {
            return false;
        }
        // The primitive flag is compared last with !=, after the three null-safe string checks.
        if (this.active != billingNotificationRulesResponse.active) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from 31 times the rule hash and passes it with status and 31 to
        // AppUtils.hashWithOffset.
        int result = this.rule.hashCode() * 31;
        result = AppUtils.hashWithOffset(this.status, result, 31);
        String scheduledTo = this.scheduledTo;
        // A null scheduledTo adds 0 before the next multiply by 31.
        result = (result + (scheduledTo != null ? scheduledTo.hashCode() : 0)) * 31;
        // The flag is added last without a further multiply, so two entries that differ only in
        // active have hashes exactly one apart.
        return result + (this.active ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("BillingNotificationRulesResponse(rule=");
        builder.append(this.rule);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", scheduledTo=");
        builder.append(this.scheduledTo);
        builder.append(", active=");
        return AppUtils.appendBooleanAndChar(builder, this.active, ')');
    }
}
