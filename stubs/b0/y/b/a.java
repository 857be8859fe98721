/** Stand-in for an obfuscated name of kotlin.jvm.functions.Function0; b() is invoke(), bridged both ways. */
package b0.y.b;

import kotlin.jvm.functions.Function0;

public interface a<R> extends Function0<R> {
    default R b() {
        return invoke();
    }

    @Override
    default R invoke() {
        return b();
    }
}
