/*
 * Value object for one notification rule: the NotificationRuleOptions it applies, whether it was
 * sent, an optional scheduled date and whether it is active. Equality and hashing cover all four
 * fields, and the rule option is compared with ==.
 */
package app.bankslip.model;

import br.com.lanlalin.management.bankslip.domain.models.NotificationRuleOptions;

import java.util.Date;

public final class NotificationRule {
    public boolean active;
    public boolean isSent;
    public Date scheduledTo;
    public NotificationRuleOptions rule;

    /**
     * Mask constructor that reads only bit 4: when set, the given date is dropped and scheduledTo
     * becomes null. isSent and active are always taken as given. For example, i = 4 with any date
     * yields a null scheduledTo, while i = 3 keeps the date.
     */
    public NotificationRule(NotificationRuleOptions rule, boolean isSent, Date date, boolean active, int i) {
        b0.y.c.j.f(rule, "rule");
        int scheduledMask = i & 4;
        this.rule = rule;
        this.isSent = isSent;
        this.scheduledTo = scheduledMask != 0 ? null : date;
        this.active = active;
    }

    public NotificationRule(NotificationRuleOptions rule, boolean isSent, Date scheduledTo, boolean active) {
        b0.y.c.j.f(rule, "rule");
        this.rule = rule;
        this.isSent = isSent;
        this.scheduledTo = scheduledTo;
        this.active = active;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationRule)) {
            return false;
        }
        NotificationRule that = (NotificationRule) other;
        if (this.rule != that.rule) {
            return false;
        }
        if (this.isSent != that.isSent) {
            return false;
        }
        if (!b0.y.c.j.b(this.scheduledTo, that.scheduledTo)) {
            return false;
        }
        boolean active = this.active;
        if (active != that.active) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Chains rule, isSent, scheduledTo and active with multiplier 31, counting true as 1,
        // false as 0 and a null date as 0.
        int result = this.rule.hashCode() * 31;
        int sentResult = (result + (this.isSent ? 1 : 0)) * 31;
        Date date = this.scheduledTo;
        int hashCode = (sentResult + (date == null ? 0 : date.hashCode())) * 31;
        return hashCode + (this.active ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("NotificationRule(rule=").append(this.rule).append(", isSent=").append(this.isSent).append(", scheduledTo=").append(this.scheduledTo).append(", active=");
        sb.append(this.active);
        sb.append(')');
        return sb.toString();
    }
}
