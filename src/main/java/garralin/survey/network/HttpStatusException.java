/*
 * Unchecked exception for an HTTP status code; callers need not declare it.
 */
package garralin.survey.network;

public class HttpStatusException extends RuntimeException {
    public HttpStatusException(int statusCode) {
    }
}
