/** Stand-in for an obfuscated name of io.reactivex.functions.Predicate: project sources implement test under its obfuscated name a(Object); the real test hands on to it. */
package e5.b.x;

public interface g<T> extends io.reactivex.functions.Predicate<T> {
    boolean a(T t) throws Exception;

    @Override
    default boolean test(T t) throws Exception {
        return a(t);
    }
}
