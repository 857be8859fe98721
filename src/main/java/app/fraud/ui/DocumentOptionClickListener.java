/*
 * Click handler that opens a bottom sheet with three document options read from string resources.
 * The choice goes to DocumentOptionSelectedLambda, and the sheet's other callback is the shared
 * NoOpLambda.
 */
package app.fraud.ui;

import android.view.View;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.fraud.ui.OperationDetailsActivity;

import app.components.internal.DropDownOptionsBottomSheet;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DocumentOptionClickListener implements View.OnClickListener {
    public final OperationDetailsActivity activity;

    public DocumentOptionClickListener(OperationDetailsActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        List list;
        OperationDetailsActivity activity = this.activity;
        int defaultValue = OperationDetailsActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // List order fixes the index the selection callback receives: option 1 is index 0, option
        // 2 is index 1 and option 3 is index 2.
        list = kotlin.collections.CollectionsKt.listOf(new String[]{activity.getString(R.string.operation_document_option_1), activity.getString(R.string.operation_document_option_2), activity.getString(R.string.operation_document_option_3)});
        // The sheet is tagged with the DropDownOptionsBottomSheet simple name in the activity's
        // fragment manager.
        DropDownOptionsBottomSheet.newInstance(list, 2, new DocumentOptionSelectedLambda(activity), NoOpLambda.instance).V0(activity.getSupportFragmentManager(), DropDownOptionsBottomSheet.class.getSimpleName());
    }
}
