package app.calrefen.client.model.response;

import com.google.gson.Gson;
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
     * string() consumes the body, so it can be read only once. A null body or an IOException gives
     * an ApiResponse whose message is null.
     */
    public static ApiResponse parse(ResponseBody responseBody) {
        if (responseBody != null) {
            try {
                Gson gson = new Gson();

                return gson.fromJson(responseBody.string(), ApiResponse.class);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return new ApiResponse();
    }
}
