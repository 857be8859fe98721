/*
 * One-argument callback that, given an OperationDetail, tells the OperationListFragment's view
 * model to select the operation with that id.
 */
package app.fraud.ui;

import app.fraud.flow.model.OperationDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CommandHandler extends Lambda implements Function1 {

    public final OperationListFragment fragment;

    public CommandHandler(OperationListFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object p1) {
        OperationDetail item = (OperationDetail)p1;
        Intrinsics.checkNotNullParameter(item, "it");
        OperationListFragment fragment = this.fragment;
        OperationListFragment.Companion companion = OperationListFragment.Companion;
        // Only the id travels to selectOperation; a null item has already failed the intrinsic
        // check. Unit is returned as Kotlin callers of Function1 expect.
        fragment.getViewModel().selectOperation(item.id);
        return Unit.INSTANCE;
    }

}
