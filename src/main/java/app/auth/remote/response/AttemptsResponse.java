/*
 * Gson-mapped response carrying one integer attempt count; equality, hashing and text all depend
 * on that count alone.
 */
package app.auth.remote.response;

import b5.b.b.a.AppUtils;

import com.google.gson.annotations.SerializedName;

public final class AttemptsResponse {

    /**
     * Gson fills this from the "attempts" key; when the key is absent it stays 0.
     */
    @SerializedName("attempts")
    private int attempts;

    public final int getAttempts() {
        return this.attempts;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof AttemptsResponse) && this.attempts == ((AttemptsResponse) other).attempts;
    }

    @Override
    public int hashCode() {
        // Returns the count itself, so a response with 5 attempts hashes to 5 and equal responses
        // always share a hash.
        return this.attempts;
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("AttemptsResponse(attempts=");
        return AppUtils.appendIntAndChar(builder, this.attempts, ')');
    }
}
