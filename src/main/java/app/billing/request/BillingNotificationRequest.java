/*
 * Immutable JSON request body for a notification setup: a channel string, one
 * BillingNotificationDestinationRequest and a list of BillingNotificationRulesRequest entries.
 * Gson serializes each under its @SerializedName key, so the destination becomes a nested JSON
 * object and the rules become a JSON array. The constructor refuses null for all three arguments.
 * The list reference is stored as given, so changes the caller makes to it later show up here.
 */
package app.billing.request;

import b5.b.b.a.AppUtils;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BillingNotificationRequest {
    @SerializedName("channel")
    private final String channel;
    @SerializedName("destination")
    private final BillingNotificationDestinationRequest destination;
    @SerializedName("rules")
    private final List<BillingNotificationRulesRequest> rules;

    /**
     * Each null check runs in argument order, so a null channel is reported before a null
     * destination or rules.
     */
    public BillingNotificationRequest(String channel, BillingNotificationDestinationRequest destination, List<BillingNotificationRulesRequest> rules) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(rules, "rules");
        this.channel = channel;
        this.destination = destination;
        this.rules = rules;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingNotificationRequest)) {
            return false;
        }
        BillingNotificationRequest billingNotificationRequest = (BillingNotificationRequest) obj;
        if (!Intrinsics.areEqual(this.channel, billingNotificationRequest.channel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destination, billingNotificationRequest.destination)) {
            return false;
        }
        // List equality compares the rules element by element through
        // BillingNotificationRulesRequest.equals, so the same rules in a different order are not
        // equal.
        if (!Intrinsics.areEqual(this.rules, billingNotificationRequest.rules)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Evaluates as (31*channel + destination)*31 + rules. With hashes 1, 2 and 3 that is (31 +
        // 2)*31 + 3 = 1026.
        return this.rules.hashCode() + ((this.destination.hashCode() + (this.channel.hashCode() * 31)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("BillingNotificationRequest(channel=");
        builder.append(this.channel);
        builder.append(", destination=");
        builder.append(this.destination);
        builder.append(", rules=");
        // The rules list and the closing ')' go to AppUtils.appendListAndChar, and its string is
        // returned.
        return AppUtils.appendListAndChar(builder, this.rules, ')');
    }
}
