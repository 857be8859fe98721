/** Stand-in for an obfuscated name of io.reactivex.observers.DisposableCompletableObserver; the real class under this name. */
package e5.b.z;

public abstract class b extends io.reactivex.observers.DisposableCompletableObserver {
}
