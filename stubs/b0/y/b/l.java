/** Stand-in for an obfuscated name of kotlin.jvm.functions.Function1; h() is invoke(), bridged both ways. */
package b0.y.b;

import kotlin.jvm.functions.Function1;

public interface l<P1, R> extends Function1<P1, R> {
    default R h(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return h(p1);
    }
}
