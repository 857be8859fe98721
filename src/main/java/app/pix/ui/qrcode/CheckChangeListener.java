/*
 * Adapts a check box change into a callback that also carries the item's id: when invoked with the
 * new checked state, it reads the id from the bound CheckItemView and forwards the id and state to
 * the stored two-argument callback.
 */
package app.pix.ui.qrcode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CheckChangeListener extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final Function2<String, Boolean, Unit> checkCallback;
    public final CheckItemView checkItemView;

    @Override
    public final Unit invoke(Boolean isSelected) {
        boolean selected = isSelected;
        Function2<String, Boolean, Unit> function2 = this.checkCallback;
        // The id is read when the change happens, not when the listener is made, so the value set
        // by the latest bind is the one reported.
        String checkId = this.checkItemView.checkId;
        Intrinsics.checkNotNull(checkId);
        function2.invoke(checkId, selected);
        return Unit.INSTANCE;
    }

    public CheckChangeListener(Function2<? super String, ? super Boolean, Unit> checkCallback, CheckItemView checkItemView) {
        super(1);
        this.checkCallback = (Function2<String, Boolean, Unit>) checkCallback;
        this.checkItemView = checkItemView;
    }
}
