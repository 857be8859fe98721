/*
 * Click action for one menu option row: when invoked, it passes its captured option to the
 * adapter's onActionClick callback. That field is read at click time, so a callback set after the
 * row was bound still applies.
 */
package app.pix.keys;

import app.data.model.PixMenuOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionSelectedAction extends Lambda<Unit> implements Function0<Unit> {

    public final PixActionsAdapter adapter;

    public final PixMenuOption option;

    public ActionSelectedAction(PixActionsAdapter adapter, PixMenuOption option) {
        super(0);
        this.adapter = adapter;
        this.option = option;
    }

    @Override
    public Unit invoke() {
        adapter.onActionClick.invoke(option);
        return Unit.INSTANCE;
    }
}
