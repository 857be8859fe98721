/** Stand-in for an obfuscated name of kotlin.jvm.functions.Function2; l() is invoke(), bridged both ways. */
package b0.y.b;

import kotlin.jvm.functions.Function2;

public interface p<P1, P2, R> extends Function2<P1, P2, R> {
    default R l(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    default R invoke(P1 p1, P2 p2) {
        return l(p1, p2);
    }
}
