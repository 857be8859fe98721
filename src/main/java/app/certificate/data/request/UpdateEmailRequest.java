/*
 * Immutable JSON body for the e-mail change call, sent under the keys email and selfieUrl, with
 * equality based on both values.
 */
package app.certificate.data.request;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public final class UpdateEmailRequest {

    @SerializedName("email")
    private final String email;

    @SerializedName("selfieUrl")
    private final String selfieUrl;

    public UpdateEmailRequest(String email, String selfieUrl) {
        this.email = email;
        this.selfieUrl = selfieUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof UpdateEmailRequest) {
                UpdateEmailRequest other = (UpdateEmailRequest) o;
                // Null-safe comparison, so a null email matches only another null email.
                if (Objects.equals(email, other.email) && Objects.equals(selfieUrl, other.selfieUrl)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes 31 * hash(email) + hash(selfieUrl), with null counting as 0, so swapping the
        // two values changes the result.
        return Objects.hashCode(email) * 31 + Objects.hashCode(selfieUrl);
    }

    @Override
    public String toString() {
        return "UpdateEmailRequest(email=" + email + ", selfieUrl=" + selfieUrl + ")";
    }
}
