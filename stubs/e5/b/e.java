/** Stand-in for an obfuscated name of io.reactivex.CompletableSource; the real interface under this name. */
package e5.b;

public interface e extends io.reactivex.CompletableSource {
}
