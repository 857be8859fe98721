/*
 * Notification settings: a channel name, an optional destination and an optional list of rules.
 * The masked constructor uses bit 1 to choose EMAIL as the channel, bit 2 to null the destination
 * and bit 4 to null the rules. The no-argument constructor passes 7. Equality, hash and string
 * form cover all three fields.
 */
package app.domain.models;

import java.util.List;

import b0.y.c.j;
import b5.b.b.a.AppUtils;

public final class NotificationConfig {
	public String channel;
	public NotificationDestination destination;
	public List<NotificationRule> rules;

	public NotificationConfig() {
		this(null, null, null, 7);
	}

	// Default values replace the arguments whose mask bit is set.
	public NotificationConfig(String channel, NotificationDestination destination, List<NotificationRule> rules, int i) {
		if ((i & 1) != 0) {
			// Applied before the j.f call, so the null channel passed by the no-argument
			// constructor has already been replaced.
			channel = "EMAIL";
		}
		j.f(channel, "channel");
		int i2 = i & 2;
		if (i2 != 0) {
			destination = null;
		}
		int i3 = i & 4;
		if (i3 != 0) {
			rules = null;
		}
		this.channel = channel;
		this.destination = destination;
		this.rules = rules;
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof NotificationConfig)) {
			return false;
		}
		NotificationConfig other = (NotificationConfig) obj;
		if (!j.b(this.channel, other.channel)) {
			return false;
		}
		if (!j.b(this.destination, other.destination)) {
			return false;
		}
		if (!j.b(this.rules, other.rules)) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		// The channel hash is taken directly; e.g. channel EMAIL with the rest null gives
		// ("EMAIL".hashCode()*31+0)*31+0, which is that hash times 961.
		return (((this.channel.hashCode() * 31) + (this.destination == null ? 0 : this.destination.hashCode())) * 31) + (this.rules == null ? 0 : this.rules.hashCode());
	}

	public String toString() {
		StringBuilder stringBuilder = AppUtils.builderWithString("NotificationConfig(channel=");
		stringBuilder.append(this.channel);
		stringBuilder.append(", destination=");
		stringBuilder.append((Object) this.destination);
		stringBuilder.append(", rules=");
		return AppUtils.appendListAndChar(stringBuilder, this.rules, ')');
	}
}
