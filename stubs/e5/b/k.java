/** Stand-in for an obfuscated name of io.reactivex.ObservableEmitter; the real interface under this name. */
package e5.b;

public interface k<T> extends io.reactivex.ObservableEmitter<T> {
}
