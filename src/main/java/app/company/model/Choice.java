/*
 * Immutable value pairing a required id with a flag marking the other option. Equality and hashing
 * cover both fields, and the text form prints them in brackets.
 */
package app.company.model;

import b5.b.b.a.AppUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * A single choice option.
 *
 * @property id unique identifier for the choice
 * @property isOtherChoice whether this is the "other" choice
 */
public final class Choice {
    public final String id;
    public final boolean isOtherChoice;

    public Choice(String id, boolean isOtherChoice, int mask) {
        Intrinsics.checkNotNullParameter(id, "id");
        // Only bit 2 of mask is read, and it forces the flag to false whatever was passed. For
        // example, mask 2 with true gives false, while mask 0 with true keeps true.
        boolean resolvedIsOther = (mask & 2) != 0 ? false : isOtherChoice;
        this.id = id;
        this.isOtherChoice = resolvedIsOther;
    }

    public Choice(String id, boolean isOtherChoice) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.isOtherChoice = isOtherChoice;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Choice)) {
            return false;
        }
        Choice choice = (Choice) other;
        return Intrinsics.areEqual(this.id, choice.id) && this.isOtherChoice == choice.isOtherChoice;
    }

    public int hashCode() {
        // The id's hash is multiplied by 31 and the flag adds 1 when set, so two choices with the
        // same id hash exactly 1 apart when only the flag differs.
        return (this.isOtherChoice ? 1 : 0) + this.id.hashCode() * 31;
    }

    public String toString() {

        return AppUtils.appendBooleanAndChar(AppUtils.builderWithString("Choice(id=").append(this.id).append(", isOtherChoice="), this.isOtherChoice, ')');
    }
}
