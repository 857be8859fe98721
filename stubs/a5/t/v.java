/** Stand-in for an obfuscated name of androidx.lifecycle.Observer; hands each call on to it. */
package a5.t;

public interface v<T> extends androidx.lifecycle.Observer<T> {

    /** onChanged */
    default void d(T t) {
    }

    @Override
    default void onChanged(T t) {
        d(t);
    }
}
