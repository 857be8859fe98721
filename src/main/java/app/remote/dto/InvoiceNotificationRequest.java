/*
 * Notification settings attached to an invoice: a channel string, one
 * InvoiceNotificationDestinationRequest and a list of InvoiceNotificationRuleRequest entries. Gson
 * writes them under channel, destination and rules. Equality and hashing compare all three, with
 * the list compared element by element.
 */
package app.remote.dto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class InvoiceNotificationRequest {
    @SerializedName("channel")
    private final String channel;
    @SerializedName("destination")
    private final InvoiceNotificationDestinationRequest destination;
    @SerializedName("rules")
    private final List<InvoiceNotificationRuleRequest> rules;

    /**
     * All three arguments are required, and an empty rules list is accepted. The list is stored by
     * reference, not copied.
     */
    public InvoiceNotificationRequest(String channel, InvoiceNotificationDestinationRequest destination, List<InvoiceNotificationRuleRequest> rules) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(rules, "rules");
        this.channel = channel;
        this.destination = destination;
        this.rules = rules;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof InvoiceNotificationRequest)) {
                return false;
            }
            InvoiceNotificationRequest invoiceNotificationRequest = (InvoiceNotificationRequest) other;
            if (!Intrinsics.areEqual(this.channel, invoiceNotificationRequest.channel) || !Intrinsics.areEqual(this.destination, invoiceNotificationRequest.destination) || !Intrinsics.areEqual(this.rules, invoiceNotificationRequest.rules)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds fields in declaration order: (channel.hashCode() * 31 + destination.hashCode()) *
        // 31 + rules.hashCode(), where the list hash depends on element order.
        return this.rules.hashCode() + ((this.destination.hashCode() + (this.channel.hashCode() * 31)) * 31);
    }

    @Override
    public String toString() {
        return b5.b.b.a.AppUtils.appendListAndChar(b5.b.b.a.AppUtils.builderWithString("InvoiceNotificationRequest(channel=").append(this.channel).append(", destination=").append(this.destination).append(", rules="), this.rules, ')');
    }
}
