/*
 * Stand-in for Play services' Task (obfuscated name of com.google.android.gms.tasks.Task): a task that is
 * already complete, with a result or an exception; listeners added to it are told at once.
 */
package b5.f.a.d.s;

public class j<T> {
    private final T result;
    private final Exception exception;

    public j(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    /** addOnSuccessListener */
    public j<T> f(g listener) {
        if (exception == null) {
            listener.onSuccess(result);
        }
        return this;
    }

    /** addOnFailureListener */
    public j<T> d(f_2 listener) {
        if (exception != null) {
            listener.a(exception);
        }
        return this;
    }

    /** getResult(Class): throws the failure when it is a Play services ApiException (the one type asked for). */
    public T m(Class<? extends b5.f.a.d.f.m.b> failureType) throws b5.f.a.d.f.m.b {
        if (exception != null) {
            if (failureType.isInstance(exception)) {
                throw failureType.cast(exception);
            }
            throw new IllegalStateException(exception);
        }
        return result;
    }
}
