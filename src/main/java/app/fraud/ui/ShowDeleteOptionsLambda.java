/*
 * Callback that receives a document path and opens a two-option bottom sheet for it. The choice
 * goes to a DeleteOptionSelectedLambda bound to that path, so picking the first option deletes
 * exactly the document that was tapped.
 */
package app.fraud.ui;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.fraud.ui.OperationDetailsActivity;

import app.components.internal.DropDownOptionsBottomSheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShowDeleteOptionsLambda extends Lambda implements Function1 {
    public final OperationDetailsActivity activity;

    public ShowDeleteOptionsLambda(OperationDetailsActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        String path = (String) obj;
        Intrinsics.checkNotNullParameter(path, "path");
        // Options come from string resources in list order, so delete option 1 is index 0;
        // EmptyLambda fills the sheet's second callback.
        DropDownOptionsBottomSheet.newInstance(kotlin.collections.CollectionsKt.listOf(new String[]{activity.getString(R.string.operation_delete_option_1), activity.getString(R.string.operation_delete_option_2)}), 1, new DeleteOptionSelectedLambda(activity, path), EmptyLambda.instance).V0(activity.getSupportFragmentManager(), DropDownOptionsBottomSheet.class.getSimpleName());
        return Unit.INSTANCE;
    }
}
