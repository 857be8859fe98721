/** Stand-in for an obfuscated name of io.reactivex.functions.Function; the real interface (apply) under this name. */
package e5.b.x;

public interface f_2<T, R> extends io.reactivex.functions.Function<T, R> {
}
