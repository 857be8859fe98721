/*
 * Wraps a call to b0.a.a.a.v0.l.a1.a.Z with the result of k() on BlockAndUnblockBottomSheet as a
 * no-argument Kotlin function returning Unit.
 */
package app.card.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReturnToParentAction extends Lambda<Unit> implements Function0<Unit> {

    public final BlockAndUnblockBottomSheet sheet;

    public ReturnToParentAction(BlockAndUnblockBottomSheet blockAndUnblockBottomSheet) {
        super(0);
        this.sheet = blockAndUnblockBottomSheet;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        b0.a.a.a.v0.l.a1.a.Z(this.sheet.k());
        return Unit.INSTANCE;
    }
}
