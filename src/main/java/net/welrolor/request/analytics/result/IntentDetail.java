/*
 * A result detail that carries an intent action string and an int, which Gson writes under the key
 * unknown, as otherInfo of an event payload.
 */
package net.welrolor.request.analytics.result;

import com.google.gson.annotations.SerializedName;

public class IntentDetail extends ResultDetail{

    @SerializedName("unknown")
    private int unknown;

    @SerializedName("intentAction")
    private String intentAction;

    public IntentDetail(int unknown, String intentAction) {
        this.unknown = unknown;
        this.intentAction = intentAction;
    }
}
