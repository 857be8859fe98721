/*
 * The response of the liveness check, filled by Gson with a message, the isAlive flag stored as
 * alive, and the signed response string. Implementing Serializable lets instances go through Java
 * serialization.
 */
package net.welrolor.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LivenessResult implements Serializable {

    @SerializedName("message")
    private String message;

    /**
     * Stays false when the isAlive key is missing from the JSON.
     */
    @SerializedName("isAlive")
    private boolean alive;

    @SerializedName("signedResponse")
    private String signedResponse;

    public String getMessage() {
        return message;
    }

    public String getSignedResponse() {
        return signedResponse;
    }

    public boolean isAlive() {
        return alive;
    }
}
