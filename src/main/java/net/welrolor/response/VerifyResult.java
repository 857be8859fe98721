/*
 * The token verification response; validity depends only on the status string.
 */
package net.welrolor.response;

import com.google.gson.annotations.SerializedName;

public class VerifyResult {

    @SerializedName("message")
    private String message;

    @SerializedName("status")
    private String status;

    /**
     * This is an exact, case-sensitive match on VALID. If the status key is missing, status stays
     * null and this line throws NullPointerException.
     */
    public boolean isValid() {
        return status.equals("VALID");
    }

}
