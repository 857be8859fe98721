/*
 * Pairs a choice id with a flag for the "other" option, as an immutable value with equality and
 * hashing over both fields.
 */
package app.billing.invoice;

import b0.y.c.j;
import b5.b.b.a.AppUtils;

public final class Choice {
    public final String id;
    public final boolean isOtherChoice;

    // Bit flags in i mark arguments that take their default value.
    public Choice(String id2, boolean isOtherChoice2, int i) {
        // Bit 2 forces isOtherChoice to false whatever was passed, so new Choice(id, true, 2)
        // yields false. Other bits are ignored.
        boolean isOtherChoice3 = (i & 2) != 0 ? false : isOtherChoice2;
        j.f(id2, "id");
        this.id = id2;
        this.isOtherChoice = isOtherChoice3;
    }

    public Choice(String id2, boolean isOtherChoice2) {
        j.f(id2, "id");
        this.id = id2;
        this.isOtherChoice = isOtherChoice2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Choice)) {
            return false;
        }
        Choice choice = (Choice) other;
        if (!j.b(this.id, choice.id)) {
            return false;
        }
        if (this.isOtherChoice == choice.isOtherChoice) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // For id "a" (hash 97) this gives 97*31 = 3007, plus 1 when isOtherChoice is true.
        return (this.id.hashCode() * 31) + (this.isOtherChoice ? 1 : 0);
    }

    public String toString() {
        StringBuilder sb = AppUtils.builderWithString("Choice(id=");
        sb.append(this.id);
        sb.append(", isOtherChoice=");
        return AppUtils.appendBooleanAndChar(sb, this.isOtherChoice, ')');
    }
}
