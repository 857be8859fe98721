package app.calrefen.client.model.response;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.annotations.SerializedName;

import okhttp3.ResponseBody;

import java.io.IOException;

public class ApiResponse {

    @SerializedName("message")
    private String message;

    public ApiResponse() {

    }

    public String getMessage() {
        return message;
    }

    /**
     * string() consumes the body, so it can be read only once. A null or empty body, a read failure
     * or a body that is not JSON gives an ApiResponse whose message is null.
     */
    public static ApiResponse parse(ResponseBody responseBody) {
        if (responseBody != null) {
            try {
                Gson gson = new Gson();

                ApiResponse parsed = gson.fromJson(responseBody.string(), ApiResponse.class);
                if (parsed != null) {
                    return parsed;
                }
            } catch (IOException | JsonParseException e) {
                e.printStackTrace();
            }
        }

        return new ApiResponse();
    }
}
