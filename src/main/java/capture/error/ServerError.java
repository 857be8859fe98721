/*
 * SdkError that keeps the caller's message as given, with the same shape as GenericError.
 */
package capture.error;

public class ServerError extends SdkError {
    public ServerError(String message) {
        super(message);
    }
}
