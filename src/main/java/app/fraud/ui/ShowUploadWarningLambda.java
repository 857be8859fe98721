/*
 * Callback run when the send button finishes hiding its loading state after an ErrorCause value.
 * It hides loading, shows the upload warning and schedules HideUploadWarningRunnable to hide the
 * warning again.
 */
package app.fraud.ui;

import android.view.View;
import android.view.ViewGroup;

import br.com.lanlalin.fraud.ui.OperationDetailsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowUploadWarningLambda extends Lambda implements Function0 {
    public final OperationDetailsActivity activity;

    public ShowUploadWarningLambda(OperationDetailsActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        OperationDetailsActivity activity = this.activity;
        int defaultValue = OperationDetailsActivity.DEFAULT_VALUE;
        // Passing null gives this call no completion callback.
        activity.getBinding().operationDetailSendDocumentsButton.hideLoading(null);
        this.activity.getBinding().uploadWarning.setVisibility(View.VISIBLE);
        // postDelayed on the warning view runs the runnable on the main thread after 10000 ms.
        ViewGroup uploadWarning = this.activity.getBinding().uploadWarning;
        OperationDetailsActivity target = this.activity;
        // hide the warning again after ten seconds
        uploadWarning.postDelayed(new HideUploadWarningRunnable(target), 10000L);
        return Unit.INSTANCE;
    }
}
