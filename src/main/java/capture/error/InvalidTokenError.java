/*
 * SdkError whose single constructor sets a fixed invalid-token message.
 */
package capture.error;

public class InvalidTokenError extends SdkError {
    public InvalidTokenError() {
        super("Token inválido");
    }
}
