/*
 * One notification rule entry: a rule string and an active flag, written by Gson under rule and
 * active.
 */
package app.remote.dto;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class InvoiceNotificationRuleRequest {
    @SerializedName("rule")
    private final String rule;
    @SerializedName("active")
    private final boolean active;

    /**
     * rule must be non-null; its value is not checked against any fixed set here.
     */
    public InvoiceNotificationRuleRequest(String rule, boolean active) {
        Intrinsics.checkNotNullParameter(rule, "rule");
        this.rule = rule;
        this.active = active;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof InvoiceNotificationRuleRequest)) {
                return false;
            }
            InvoiceNotificationRuleRequest invoiceNotificationRuleRequest = (InvoiceNotificationRuleRequest) other;
            if (!Intrinsics.areEqual(this.rule, invoiceNotificationRuleRequest.rule) || this.active != invoiceNotificationRuleRequest.active) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        int hashCode = this.rule.hashCode() * 31;
        boolean active = this.active;
        if (active) {
            active = true;
        }
        // The flag adds 1 when true and 0 when false to rule.hashCode() * 31; for rule "a" that
        // gives 3008 when active and 3007 when not.
        return hashCode + (active ? 1 : 0);
    }

    @Override
    public String toString() {
        return b5.b.b.a.AppUtils.appendBooleanAndChar(b5.b.b.a.AppUtils.builderWithString("InvoiceNotificationRuleRequest(rule=").append(this.rule).append(", active="), this.active, ')');
    }
}
