/** Stand-in for an obfuscated name of io.reactivex.functions.Consumer; the real interface (accept) under this name. */
package e5.b.x;

public interface d<T> extends io.reactivex.functions.Consumer<T> {
}
