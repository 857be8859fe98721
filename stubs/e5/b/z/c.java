/** Stand-in for an obfuscated name of io.reactivex.observers.DisposableObserver; the real class under this name. */
package e5.b.z;

public abstract class c<T> extends io.reactivex.observers.DisposableObserver<T> {
}
