/*
 * The body of the liveness check, which Gson writes as imageUrl and person; only the constructor
 * sets its fields.
 */
package net.welrolor.request;

import com.google.gson.annotations.SerializedName;

public class LivenessRequest {

    @SerializedName("imageUrl")
    private String imageUrl;

    @SerializedName("person")
    private PersonInfo person;

    public LivenessRequest(String imageUrl, PersonInfo person) {
        this.imageUrl = imageUrl;
        this.person = person;
    }
}
