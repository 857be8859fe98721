/*
 * Base error that holds one message, serialized by Gson under the key message. Each subclass here
 * only chooses the text passed to this constructor.
 */
package capture.error;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public abstract class SdkError implements Serializable {

    @SerializedName("message")
    private String message;

    public SdkError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
