/** Stand-in for an obfuscated name of kotlin.jvm.internal.Lambda; the project's lambdas extend it. */
package b0.y.c;

import kotlin.jvm.internal.Lambda;

public abstract class k<R> extends Lambda<R> {
    public k(int arity) {
        super(arity);
    }
}
