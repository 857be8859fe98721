/*
 * SdkError that stores the given message unchanged, like GenericError.
 */
package capture.error;

public class MessageError extends SdkError {
    public MessageError(String message) {
        super(message);
    }
}
