/*
 * Returns the object held in target, cast to b0.a.a.a.v0.b.d0. Both indexes behave the same, a
 * target of another type throws ClassCastException only when invoked, and other indexes throw
 * NullPointerException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DescriptorGetter extends Lambda implements Function0<b0.a.a.a.v0.b.d0> {
    public final int caseIndex;
    public final Object target;

    public DescriptorGetter(int caseIndex, Object target) {
        super(0);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final b0.a.a.a.v0.b.d0 invoke() {
        switch (this.caseIndex) {
            case 0:
                return (b0.a.a.a.v0.b.d0) this.target;
            case 1:
                return (b0.a.a.a.v0.b.d0) this.target;
            default:
                throw null;
        }
    }
}
