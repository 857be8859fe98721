/*
 * Pairs a value with an exception. error() builds a result whose value is null and which holds
 * only the exception.
 */
package garralin.survey.network;

public class Result<T> {

    public final T value;
    public final Exception exception;

    public Result(T value, Exception exception) {
        this.value = value;
        this.exception = exception;
    }

    public static <T> Result<T> error(Exception exception) {
        return new Result<>(null, exception);
    }
}
