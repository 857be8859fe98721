/*
 * Holds the account behind a Pix key: participant, branch, number, type and openedAt, all kept as
 * the strings found in the JSON. It has no getters. equals compares the five fields in declaration
 * order, treating two nulls as equal, and toString prints them in that order.
 */
package app.payments.response;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class PixAccountResponse {

    @SerializedName("participant")
    private String participant;

    @SerializedName("branch")
    private String branch;

    @SerializedName("number")
    private String number;

    @SerializedName("type")
    private String type;

    @SerializedName("openedAt")
    private String openedAt;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PixAccountResponse)) {
            return false;
        } else {
            PixAccountResponse that = (PixAccountResponse)other;
            if (!Intrinsics.areEqual(participant, that.participant)) {
                return false;
            } else if (!Intrinsics.areEqual(branch, that.branch)) {
                return false;
            } else if (!Intrinsics.areEqual(number, that.number)) {
                return false;
            } else if (!Intrinsics.areEqual(type, that.type)) {
                return false;
            } else {
                return Intrinsics.areEqual(openedAt, that.openedAt);
            }
        }
    }

    @Override
    public int hashCode() {
        // Every field is dereferenced, so hashing needs all five to be set. A single null, such as
        // a missing openedAt, throws NullPointerException, and so does hashing any PixKeyResponse
        // or key list that holds this account.
        int result = participant.hashCode();
        result = result * 31 + branch.hashCode();
        result = result * 31 + number.hashCode();
        result = result * 31 + type.hashCode();
        return result * 31 + openedAt.hashCode();
    }

    @Override
    public String toString() {
        return "PixAccountResponse(participant=" + participant + ", branch=" + branch + ", number=" + number + ", type=" + type + ", openedAt=" + openedAt + ')';
    }
}
