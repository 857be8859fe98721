/** Stand-in for an obfuscated name of io.reactivex.CompletableEmitter: the real interface under this name, with onComplete also under its obfuscated name a(). */
package e5.b;

public interface b extends io.reactivex.CompletableEmitter {
    /** onComplete() */
    void a();
}
