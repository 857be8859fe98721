/*
 * ResultInfo variant that pairs an int with an intent action string; the int goes out under the
 * key unknown.
 */
package app.calrefen.client.model.request.analytics.result;

import com.google.gson.annotations.SerializedName;

public class IntentInfo extends ResultInfo {

    @SerializedName("unknown")
    private int unknown;

    @SerializedName("intentAction")
    private String intentAction;


    public IntentInfo(int unknown, String intentAction) {
        this.unknown = unknown;
        this.intentAction = intentAction;
    }
}
