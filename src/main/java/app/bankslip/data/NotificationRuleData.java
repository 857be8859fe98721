/*
 * Holds one notification rule setting, an enum choice plus two flags, as an immutable value that
 * can pass through an Android Parcel. writeToParcel and createFromParcel agree on three values in
 * order: the enum's name as a string, then active and sent as ints.
 */
package app.bankslip.data;

import android.os.Parcel;
import android.os.Parcelable;

import b0.y.c.j;

import br.com.lanlalin.management.bankslip.domain.models.NotificationRuleOptions;

public final class NotificationRuleData implements Parcelable {
    public final NotificationRuleOptions rule;
    public final boolean active;
    public final boolean sent;

    public static final Creator<NotificationRuleData> CREATOR = new Creator<NotificationRuleData>() {

        @Override
        public NotificationRuleData createFromParcel(Parcel parcel) {
            j.f(parcel, "parcel");
            // The rule is restored by name through valueOf, which throws IllegalArgumentException
            // if the stored name matches no constant, for instance after a constant is renamed
            // between writing and reading.
            return new NotificationRuleData(
                NotificationRuleOptions.valueOf(parcel.readString()),
                parcel.readInt() != 0,
                parcel.readInt() != 0
            );
        }

        @Override
        public NotificationRuleData[] newArray(int size) {
            return new NotificationRuleData[size];
        }
    };

    public NotificationRuleData(NotificationRuleOptions rule, boolean active, boolean sent) {
        j.f(rule, "rule");
        this.rule = rule;
        this.active = active;
        this.sent = sent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationRuleData)) return false;
        NotificationRuleData that = (NotificationRuleData) other;
        // Enum constants are singletons, so comparing references is enough for rule.
        if (this.rule != that.rule) return false;
        if (this.active != that.active) return false;
        return this.sent == that.sent;
    }

    @Override
    public int hashCode() {
        int result = rule.hashCode();
        result = 31 * result + (this.active ? 1 : 0);
        result = 31 * result + (this.sent ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // The sent field is printed under the label isSent.
        return "NotificationRuleData(rule=" + rule + ", active=" + active + ", isSent="
            + sent + ')';
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        j.f(out, "out");
        out.writeString(this.rule.name());
        out.writeInt((this.active) ? 1 : 0);
        out.writeInt((this.sent) ? 1 : 0);
    }
}
