/** Stand-in for an obfuscated name of io.reactivex.functions.BiFunction; the real interface (apply) under this name. */
package e5.b.x;

public interface b<T1, T2, R> extends io.reactivex.functions.BiFunction<T1, T2, R> {
}
