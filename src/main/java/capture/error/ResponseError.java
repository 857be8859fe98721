/*
 * SdkError that takes its message from the given API response's getMessage().
 */
package capture.error;

import app.calrefen.client.model.response.ApiResponse;

public class ResponseError extends SdkError {
    public ResponseError(ApiResponse response, int size) {
        super(response.getMessage());
    }
}
