/*
 * Pairs a NotificationRuleOptions value with an on/off flag and gives value-style equality,
 * hashing and printing over both fields. The rule must be non-null when constructed, and both
 * public fields can be reassigned later.
 */
package app.domain.models;

import kotlin.jvm.internal.Intrinsics;
import br.com.lanlalin.invoice.domain.models.NotificationRuleOptions;

public final class NotificationRule {
    public NotificationRuleOptions rule;
    public boolean active;

    public NotificationRule(NotificationRuleOptions rule, boolean active) {
        Intrinsics.checkNotNullParameter(rule, "rule");
        this.rule = rule;
        this.active = active;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof NotificationRule)) {
            return false;
        }
        NotificationRule notificationrule;
        notificationrule = (NotificationRule) other;
        // rule is compared by reference with !=, not with equals, so two rules match only when
        // they hold the very same NotificationRuleOptions instance.
        if (rule != notificationrule.rule)
            return false;
        if (active != notificationrule.active)
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is rule*31 plus 1 when active and 0 when not; a rule hashing to 10 gives 311
        // when active and 310 when inactive.
        int i = rule.hashCode() * 31;
        int activeBit = active ? 1 : 0;
        return i + activeBit;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("NotificationRule(rule=");
        stringBuilder.append(rule);
        stringBuilder.append(", active=");
        stringBuilder.append(active);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
