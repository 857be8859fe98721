/*
 * SdkError subtype carrying whatever message the caller supplies.
 */
package capture.error;

public class GenericError extends SdkError {
    public GenericError(String message) {
        super(message);
    }
}
