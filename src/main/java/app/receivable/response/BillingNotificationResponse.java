/*
 * Gson target for a configured notification: an id, a channel, one nested
 * BillingNotificationDestinationResponse and a list of BillingNotificationRulesResponse entries
 * read from the JSON key schedules. Getters expose every field except id, which takes part only in
 * equals, hashCode and toString. Equality checks id, then channel, then destination, then
 * schedules, delegating to the nested types' own equals.
 */
package app.receivable.response;

import b5.b.b.a.AppUtils;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BillingNotificationResponse {
    @SerializedName("channel")
    private String channel;
    @SerializedName("destination")
    private BillingNotificationDestinationResponse destination;
    @SerializedName("id")
    private String id;
    /**
     * Filled from the key schedules; the list holds BillingNotificationRulesResponse entries and
     * stays null if the key is absent.
     */
    @SerializedName("schedules")
    private List<BillingNotificationRulesResponse> schedules;

    public final String getChannel() {
        return this.channel;
    }

    public final BillingNotificationDestinationResponse getDestination() {
        return this.destination;
    }

    public final List<BillingNotificationRulesResponse> getSchedules() {
        return this.schedules;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingNotificationResponse)) {
            return false;
        }
        BillingNotificationResponse billingNotificationResponse = (BillingNotificationResponse) obj;
        if (!Intrinsics.areEqual(this.id, billingNotificationResponse.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channel, billingNotificationResponse.channel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destination, billingNotificationResponse.destination)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schedules, billingNotificationResponse.schedules)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String id = this.id;
        // A null id contributes 0. The running result is then passed with channel and 31 to
        // AppUtils.hashWithOffset.
        int result = (id != null ? id.hashCode() : 0) * 31;
        result = AppUtils.hashWithOffset(this.channel, result, 31);
        // The destination and schedules hashes come from the nested types, so changing any single
        // entry inside schedules changes this hash.
        result = (this.destination.hashCode() + result) * 31;
        return this.schedules.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("BillingNotificationResponse(id=");
        builder.append(this.id);
        builder.append(", channel=");
        builder.append(this.channel);
        builder.append(", destination=");
        builder.append(this.destination);
        builder.append(", schedules=");
        // schedules and the closing ')' go to AppUtils.appendListAndChar, and its string is
        // returned.
        return AppUtils.appendListAndChar(builder, this.schedules, ')');
    }
}
