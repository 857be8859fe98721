/*
 * Holds an email address and an optional list of notification rules as an immutable Parcelable
 * value, carried inside BankslipData's parcel. The list is framed by a presence int and then a
 * count. Each rule is written inline by NotificationRuleData's own writeToParcel and read back by
 * its CREATOR, so all three classes must keep their orders in step.
 */
package app.bankslip.data;

import android.os.Parcel;
import android.os.Parcelable;

import b0.y.c.j;

import java.util.ArrayList;
import java.util.List;

public final class NotificationsData implements Parcelable {
    public final String email;
    public final List<NotificationRuleData> rules;

    public static final Creator<NotificationsData> CREATOR = new Creator<NotificationsData>() {

        @Override
        public NotificationsData createFromParcel(Parcel parcel) {
            j.f(parcel, "parcel");
            String email = parcel.readString();
            ArrayList<NotificationRuleData> rules;
            // A 0 flag means the list was null, which differs from an empty list: an empty list
            // writes 1 followed by a count of 0 and reads back as an empty ArrayList.
            if (parcel.readInt() == 0) {
                rules = null;
            } else {
                // rules are written as a size followed by each rule's own parcel data
                int rulesSize = parcel.readInt();
                rules = new ArrayList<>(rulesSize);
                for (int i = 0; i != rulesSize; i++) {
                    rules.add(NotificationRuleData.CREATOR.createFromParcel(parcel));
                }
            }
            return new NotificationsData(email, rules);
        }

        @Override
        public NotificationsData[] newArray(int size) {
            return new NotificationsData[size];
        }
    };

    public NotificationsData(String email, List<NotificationRuleData> rules) {
        j.f(email, "email");
        this.email = email;
        // rules may be null here, and hashCode and writeToParcel both handle that case explicitly.
        this.rules = rules;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationsData)) return false;
        NotificationsData that = (NotificationsData) other;
        if (!j.b(this.email, that.email)) return false;
        return j.b(this.rules, that.rules);
    }

    @Override
    public int hashCode() {
        // email is hashed without a null check, unlike rules.
        int result = email.hashCode();
        result = 31 * result + ((rules != null) ? rules.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder append = new StringBuilder().append("NotificationsData(email=").append(email)
            .append(", rules=").append(rules).append(')');
        return append.toString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        j.f(out, "out");
        out.writeString(this.email);
        // The writer emits a flag, then the size, then each rule: with two rules the parcel
        // receives 1, 2, and then each rule's name string and two ints in turn.
        if (this.rules == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.rules.size());
            for (NotificationRuleData rule : this.rules) {
                rule.writeToParcel(out, flags);
            }
        }
    }
}
