/** Stand-in for an obfuscated name of io.reactivex.functions.Action; the real interface (run) under this name. */
package e5.b.x;

public interface a extends io.reactivex.functions.Action {
}
