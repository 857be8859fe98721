/** Stand-in for an obfuscated name of kotlin.jvm.internal.FunctionReferenceImpl; the project's function references extend it. */
package b0.y.c;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class i extends FunctionReferenceImpl {
    public i(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
