/*
 * Reads a JSON body that has a message field. fromResponse never returns null. It returns an
 * instance whose message is null when the input is null, when reading or parsing fails, or when
 * the body parses to null, as an empty body does.
 */
package net.welrolor.response;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.annotations.SerializedName;

import okhttp3.ResponseBody;

import java.io.IOException;

public class MessageResponse {

    @SerializedName("message")
    private String message;

    public static MessageResponse fromResponse(ResponseBody response){
        MessageResponse result = new MessageResponse();

        if (response != null) {
            try {
                // string() reads the whole body and closes it, so the same ResponseBody cannot be
                // read again after this call.
                MessageResponse parsed = new Gson().fromJson(response.string(), MessageResponse.class);
                if (parsed != null) {
                    result = parsed;
                }
            } catch (IOException | JsonParseException e) {
                // Failures are only printed here; the caller sees them only as a null message.
                e.printStackTrace();
            }
        }

        return result;
    }

    public String getMessage() {
        return message;
    }
}
