/*
 * Value object pairing a notification channel with an optional destination and an optional list of
 * rules, with equality, hashing and a text form over all three fields. Instances can be built in
 * full, built with defaults, or copied from another config with chosen fields kept. Its fields are
 * public and mutable, so a config stored as a map key or set member must not be changed
 * afterwards, or its hash will no longer match.
 */
package app.bankslip.model;

import java.util.List;

public final class NotificationConfig {
    public String channel;
    public NotificationDestination destination;
    public List<NotificationRule> rules;

    public NotificationConfig(String channel, NotificationDestination destination, List<NotificationRule> rules) {
        b0.y.c.j.f(channel, "channel");
        this.channel = channel;
        this.destination = destination;
        this.rules = rules;
    }

    // Bits set in i take the value from the given config; all other values come from the arguments.
    public static NotificationConfig copy$default(NotificationConfig it, String channel, NotificationDestination destination, List rules, int i) {
        if ((i & 1) != 0) {
            channel = it.channel;
        }
        if ((i & 2) != 0) {
            destination = it.destination;
        }
        if ((i & 4) != 0) {
            rules = it.rules;
        }
        b0.y.c.j.f(channel, "channel");
        return new NotificationConfig(channel, destination, rules);
    }

    /**
     * Mask-driven constructor: bit 1 puts "EMAIL" in place of the channel, and bits 2 and 4 make
     * destination and rules null. For example, i = 5 gives "EMAIL", the given destination and null
     * rules.
     */
    public NotificationConfig(String channel, NotificationDestination destination, List rules, int i) {
        this((i & 1) != 0 ? "EMAIL" : channel, (i & 2) != 0 ? null : destination, (i & 4) != 0 ? null : rules);
    }

    /**
     * Passes mask 7, so all three defaults apply: channel "EMAIL", no destination and no rules.
     */
    public NotificationConfig() {
        this(null, null, null, 7);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationConfig)) {
            return false;
        }
        NotificationConfig that = (NotificationConfig) other;
        if (!b0.y.c.j.b(this.channel, that.channel)) {
            return false;
        }
        if (!b0.y.c.j.b(this.destination, that.destination)) {
            return false;
        }
        if (!b0.y.c.j.b(this.rules, that.rules)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields with multiplier 31. The channel is hashed directly, while a null
        // destination or null rules list adds 0.
        int result = this.channel.hashCode() * 31;
        NotificationDestination notificationDestination = this.destination;
        int hashCode = (result + (notificationDestination == null ? 0 : notificationDestination.hashCode())) * 31;
        List<NotificationRule> list = this.rules;
        return hashCode + (list != null ? list.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("NotificationConfig(channel=").append(this.channel).append(", destination=").append(this.destination).append(", rules=");
        sb.append(this.rules);
        sb.append(')');
        return sb.toString();
    }
}
