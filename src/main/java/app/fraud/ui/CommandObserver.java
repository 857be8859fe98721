/*
 * Observer that turns each command object into a screen change on the FraudActivity. A Spacer
 * opens DocumentTypeInfoBottomSheet, ShowOperationList slides in OperationListFragment, an
 * OperationHolder launches OperationDetailsActivity for a result, and ShowOperationResult slides
 * in OperationResultFragment; any other value is ignored. Each branch returns, so at most one runs
 * per change.
 */
package app.fraud.ui;

import android.content.Intent;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.fraud.ui.FraudActivity;
import br.com.lanlalin.fraud.ui.OperationDetailsActivity;
import app.fraud.FraudUtilsKt;
import app.fraud.flow.model.OperationHolder;
import app.fraud.flow.model.ShowOperationList;
import app.fraud.flow.model.Spacer;
import app.fraud.flow.model.ShowOperationResult;
import fraud.ui.bottomsheet.DocumentTypeInfoBottomSheet;
import fraud.ui.model.OperationData;

import a5.t.v;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class CommandObserver implements v {
    public final FraudActivity activity;

    @Override
    public final void onChanged(Object result) {
        FraudActivity this$0 = activity;
        Object obj = result;
        int defaultFlags = FraudActivity.DEFAULT_FLAGS;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        if(obj instanceof Spacer) {
            DocumentTypeInfoBottomSheet bottomSheet = new DocumentTypeInfoBottomSheet();
            String data = "FraudDocumentInfoBottomSheet";
            bottomSheet.V0(this$0.getSupportFragmentManager(), data);
            // The sheet's listener is a FraudDialogCallback bound to this same activity.
            bottomSheet.listener = new FraudDialogCallback(this$0);
            return;
        }

        if(obj instanceof ShowOperationList) {
            Objects.requireNonNull(OperationListFragment.Companion);
            FraudUtilsKt.navigateWithSlide(this$0, new OperationListFragment(), R.id.fraud_container, false, 4);
            return;
        }

        if(obj instanceof OperationHolder) {
            // The held operation is converted to OperationData, the form the operation_detail
            // extra carries.
            OperationData model = FraudUtilsKt.toOperationData(((OperationHolder)result).operation);
            Intrinsics.checkNotNullParameter(model, "operation");
            Intrinsics.checkNotNullParameter(this$0, "context");
            Intent intent = new Intent(this$0, OperationDetailsActivity.class);
            intent.putExtra("br.com.lanlalin.fraud.extra.operation_detail", model);
            // Request code 100 is what the activity's result handling must match to recognise this
            // return.
            this$0.startActivityForResult(intent, 100);
            return;
        }

        if(obj instanceof ShowOperationResult) {
            // newInstance(true) makes the fragment show the waiting-analysis title and message
            // rather than the blocked ones.
            FraudUtilsKt.navigateWithSlide(this$0, OperationResultFragment.companion.newInstance(true), R.id.fraud_container, false, 4);
        }
    }

    public CommandObserver(FraudActivity activity) {
        this.activity = activity;
    }
}
