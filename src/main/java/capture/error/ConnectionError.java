/*
 * SdkError with a fixed Portuguese message about failing to connect to the server, whichever
 * constructor is used.
 */
package capture.error;

public class ConnectionError extends SdkError {
    public ConnectionError(Throwable t) {
        super("Falha ao conectar-se ao servidor");
    }

    public ConnectionError() {
        super("Falha ao conectar-se ao servidor");
    }
}
