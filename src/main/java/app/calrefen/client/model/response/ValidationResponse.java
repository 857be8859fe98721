/*
 * Reply to VerificationApi.verifyToken.
 */
package app.calrefen.client.model.response;

import com.google.gson.annotations.SerializedName;

public class ValidationResponse {

    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    /**
     * Compares case-sensitively with VALID; status must be present, since a null status throws
     * here.
     */
    public boolean isValid() {
        return status.equals("VALID");
    }
}
