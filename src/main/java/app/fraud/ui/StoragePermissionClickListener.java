/*
 * Click handler that starts the PDF picker once storage permissions are held. It posts a Blank
 * state, which OperationEventObserver turns into a GET_CONTENT request for PDFs; otherwise it asks
 * for the permissions with request code 1.
 */
package app.fraud.ui;

import android.view.View;

import androidx.core.app.ActivityCompat;

import br.com.lanlalin.fraud.ui.OperationDetailsActivity;

import app.fraud.flow.model.Blank;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import permissions.dispatcher.PermissionUtils;

public final class StoragePermissionClickListener implements View.OnClickListener {
    public final OperationDetailsActivity activity;

    public StoragePermissionClickListener(OperationDetailsActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        OperationDetailsActivity this$0 = this.activity;
        int defaultValue = OperationDetailsActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        OperationDetailsActivity receiver = this$0;
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        String[] permissions = Permissions.STORAGE_PERMISSIONS;
        // Request code 1 differs from 0 (camera) and 2 (storage for images) used in
        // DocumentOptionSelectedLambda, so the permission result shows which action asked.
        if (PermissionUtils.hasSelfPermissions(receiver, Arrays.copyOf(permissions, permissions.length))) {
            this$0.getViewModel().state.postValue(new Blank());
        } else {
            ActivityCompat.requestPermissions(receiver, permissions, 1);
        }
    }
}
