/** Stand-in for an obfuscated name of androidx.lifecycle.LifecycleObserver; hands each call on to it. */
package a5.t;

public interface m extends androidx.lifecycle.LifecycleObserver {
}
