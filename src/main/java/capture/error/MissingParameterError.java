/*
 * Builds its message by putting the parameter name before a fixed Portuguese sentence.
 */
package capture.error;

public class MissingParameterError extends SdkError {
    public MissingParameterError(String name) {
        super(name + " é necessária para iniciar o SDK. Por favor, requisite-a ao seu usuário");
    }
}
