/*
 * Gson-mapped response wrapping the list under "recoveries", each element an
 * EmailPasswordRecoveryResponseItem; equality and hashing delegate to that list.
 */
package app.auth.remote.response;

import b5.b.b.a.AppUtils;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class EmailPasswordRecoveryResponse {

    @SerializedName("recoveries")
    private List<EmailPasswordRecoveryResponseItem> recoveries;

    public final List<EmailPasswordRecoveryResponseItem> getRecoveries() {
        return this.recoveries;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // List equality is order-sensitive, so the same items in another order make two responses
        // unequal.
        return (other instanceof EmailPasswordRecoveryResponse) && Intrinsics.areEqual(this.recoveries, ((EmailPasswordRecoveryResponse) other).recoveries);
    }

    @Override
    public int hashCode() {
        // A null list, left when the key is absent, throws NullPointerException here even though
        // equals accepts it.
        return this.recoveries.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("EmailPasswordRecoveryResponse(recoveries=");
        return AppUtils.appendListAndChar(builder, this.recoveries, ')');
    }
}
