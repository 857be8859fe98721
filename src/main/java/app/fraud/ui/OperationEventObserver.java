/*
 * Observer that turns each state value of the operation details screen into a UI action on
 * OperationDetailsActivity, chosen by the value's type. Three types launch system pickers: camera
 * capture, PDF files and images. The others add or remove document paths in the adapter and
 * refresh counters and submit state, toggle or spin the send button, return the result, or show an
 * error dialog or the upload warning. A value of any other type, including null, matches no branch
 * and is ignored.
 */
package app.fraud.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;

import br.com.lanlalin.design.dialogs.CoraDialog;
import br.com.lanlalin.fraud.ui.OperationDetailsActivity;

import app.fraud.flow.model.Blank;
import app.fraud.flow.model.DescriptionHolder;
import app.fraud.flow.model.ErrorCause;
import app.fraud.flow.model.FailureWrapper;
import app.fraud.flow.model.FilePath;
import app.fraud.flow.model.Marker;
import app.fraud.flow.model.Noop;
import app.fraud.flow.model.PathHolder;
import app.fraud.flow.model.Placeholder;
import app.fraud.flow.model.Singleton;
import app.fraud.flow.model.Stub;
import app.fraud.flow.model.UploadPath;
import app.fraud.ui.document.OperationDocumentAdapter;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import unnamed.OperationDetailsDialogAction;

public final class OperationEventObserver implements Observer {
    public final OperationDetailsActivity activity;

    public OperationEventObserver(OperationDetailsActivity activity) {
        this.activity = activity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        OperationDetailsActivity this$0 = this.activity;
        int defaultValue = OperationDetailsActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        if (obj instanceof UploadPath) {
            Intent intent2 = new Intent("android.media.action.IMAGE_CAPTURE");
            UploadPath uploadPath = (UploadPath) obj;
            // The path is kept on the activity because, with an output extra, the camera writes
            // the picture to that file instead of returning it.
            this$0.imagePath = uploadPath.path;
            File file = new File(uploadPath.path);
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(this$0, Intrinsics.stringPlus(this$0.getPackageName(), ".fileprovider"), file);
            } else {
                uri = Uri.fromFile(file);
            }
            intent2.putExtra("output", uri);
            // Each picker uses its own request code (1002 camera, 1003 PDFs, 1004 images), so a
            // result can be matched to the launch that produced it.
            this$0.startActivityForResult(intent2, 1002);
        } else if (obj instanceof Blank) {
            Intent intent3 = new Intent();
            intent3.setType("*/*");
            intent3.setAction("android.intent.action.GET_CONTENT");
            intent3.putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
            intent3.putExtra("android.intent.extra.MIME_TYPES", new String[]{"application/pdf"});
            intent3.addCategory("android.intent.category.OPENABLE");
            this$0.startActivityForResult(intent3, 1003);
        } else if (obj instanceof Noop) {
            Intent intent4 = new Intent();
            intent4.setType("*/*");
            // OPEN_DOCUMENT restricted to PNG and JPEG images, again with multiple selection.
            intent4.setAction("android.intent.action.OPEN_DOCUMENT");
            intent4.putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
            intent4.putExtra("android.intent.extra.MIME_TYPES", new String[]{"image/png", "image/jpg", "image/jpeg"});
            intent4.addCategory("android.intent.category.OPENABLE");
            this$0.startActivityForResult(intent4, 1004);
        } else if (obj instanceof FilePath) {
            OperationDocumentAdapter documentAdapter = this$0.documentAdapter;
            // With no adapter yet, the path is not listed, but the list is still made visible and
            // counters and submit state still update.
            if (documentAdapter != null) {
                String path = ((FilePath) obj).path;
                Intrinsics.checkNotNullParameter(path, "path");
                documentAdapter.documentPaths.add(path);
                documentAdapter.notifyDataSetChanged();
            }
            this$0.getBinding().operationDetailFileList.setVisibility(View.VISIBLE);
            this$0.updateCounters();
            this$0.getViewModel().updateSubmitState();
        } else if (obj instanceof PathHolder) {
            OperationDocumentAdapter documentAdapter2 = this$0.documentAdapter;
            if (documentAdapter2 != null) {
                String imagePath = ((PathHolder) obj).path;
                Intrinsics.checkNotNullParameter(imagePath, "imagePath");
                // Removes a path added by an earlier FilePath value; counters and submit state are
                // refreshed after the adapter changes.
                documentAdapter2.documentPaths.remove(imagePath);
                documentAdapter2.notifyDataSetChanged();
            }
            this$0.updateCounters();
            this$0.getViewModel().updateSubmitState();
        } else if (obj instanceof DescriptionHolder) {
            // The new description is shown as the field's sublabel, then submit state is
            // recomputed.
            this$0.getBinding().operationDetailDescription.setSublabel(((DescriptionHolder) obj).description);
            this$0.getViewModel().updateSubmitState();
        } else if (obj instanceof Stub) {
            // Stub and Placeholder enable and disable the send button; Singleton below puts it
            // into its loading state.
            this$0.getBinding().operationDetailSendDocumentsButton.setEnabled(true);
        } else if (obj instanceof Placeholder) {
            this$0.getBinding().operationDetailSendDocumentsButton.setEnabled(false);
        } else if (obj instanceof Marker) {
            // Returns RESULT_OK with the operation id to the caller, then closes the screen.
            Intent intent5 = new Intent();
            intent5.putExtra("operation_id", this$0.getArgs().operation.id);
            this$0.setResult(Activity.RESULT_OK, intent5);
            this$0.finish();
        } else if (obj instanceof Singleton) {
            this$0.getBinding().operationDetailSendDocumentsButton.showLoading();
        } else {
            int i = 0;
            if (obj instanceof FailureWrapper) {
                FailureWrapper failureWrapper = (FailureWrapper) obj;
                Throwable throwable = failureWrapper.throwable;
                CoraDialog dialogErrorHandling = CoraDialog.create(this$0);
                dialogErrorHandling.handleError(throwable);
                // Primary and secondary buttons get OperationDetailsDialogAction with 0 and 1, and
                // cancelling only dismisses. The dialog is stored on the activity before show().
                dialogErrorHandling.onPrimaryButtonClick(new OperationDetailsDialogAction(i, this$0));
                dialogErrorHandling.onSecondaryButtonClick(new OperationDetailsDialogAction(1, this$0));
                dialogErrorHandling.onCancelled(DismissDialogLambda.instance);
                this$0.dialog = dialogErrorHandling;
                dialogErrorHandling.show();
            } else if (obj instanceof ErrorCause) {
                // hideLoading gets ShowUploadWarningLambda, which hides loading again and shows
                // the upload warning for ten seconds.
                this$0.getBinding().operationDetailSendDocumentsButton.hideLoading(new ShowUploadWarningLambda(this$0));
            }
        }
    }
}
