/*
 * Handles the index picked in the document options sheet, checking runtime permissions before
 * acting. Index 0 needs the camera permissions and then calls submitDocuments. Index 1 needs the
 * storage permissions and then posts a Noop state, which OperationEventObserver turns into an
 * image picker. Without the permissions it requests them instead, with request code 0 for camera
 * and 2 for storage.
 */
package app.fraud.ui;

import androidx.core.app.ActivityCompat;

import br.com.lanlalin.fraud.ui.OperationDetailsActivity;

import app.fraud.flow.model.Noop;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import permissions.dispatcher.PermissionUtils;

public final class DocumentOptionSelectedLambda extends Lambda implements b0.y.b.l {
    public final OperationDetailsActivity activity;

    public DocumentOptionSelectedLambda(OperationDetailsActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // Any index other than 0 or 1, including the third option at index 2, falls through to
        // return Unit with no action.
        int intValue = ((Number) obj).intValue();
        if (intValue != 0) {
            if (intValue == 1) {
                OperationDetailsActivity activity = this.activity;
                Intrinsics.checkNotNullParameter(activity, "<this>");
                String[] permissions = Permissions.STORAGE_PERMISSIONS;
                // Arrays.copyOf passes a copy of the shared permission array as the varargs
                // argument.
                if (PermissionUtils.hasSelfPermissions(activity, Arrays.copyOf(permissions, permissions.length))) {
                    activity.getViewModel().state.postValue(new Noop());
                } else {
                    ActivityCompat.requestPermissions(activity, permissions, 2);
                }
            }
        } else {
            OperationDetailsActivity activity = this.activity;
            Intrinsics.checkNotNullParameter(activity, "<this>");
            String[] permissions = Permissions.CAMERA_PERMISSIONS;
            if (PermissionUtils.hasSelfPermissions(activity, Arrays.copyOf(permissions, permissions.length))) {
                activity.submitDocuments();
            } else {
                ActivityCompat.requestPermissions(activity, permissions, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
