/*
 * Observer for the scanner screen's validation state that updates the UI and schedules a follow-up
 * Runnable on the binding's root view. On success it finishes the activity with OK after one
 * second. On an expired code it shows an error tag and restarts scanning after two seconds. On a
 * connection error it shows a tag and resumes after two seconds. On an invalid code it shows the
 * invalid message and icon, then falls back to manual input after two seconds. Other state types
 * are ignored.
 */
package app.dashboard.web.anim;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import android.view.View;
import android.view.ViewPropertyAnimator;

import br.com.lanlalin.bank.R;
import app.ui.binding2.QrScannerBinding;
import app.ui.binding2.ScannerBinding;
import br.com.lanlalin.feature.dashboard.ui.web.QRCodeScannerActivity;
import br.com.lanlalin.feature.dashboard.ui.web.QRCodeScannerView;

import app.company.model.BlankModel;
import app.company.model.ChoiceDetails;
import app.company.model.EmptyMarkerE;
import app.company.model.ErrorWrapper;

import kotlin.jvm.internal.Intrinsics;

public final class QrCodeStateObserver implements Observer {
    public final QRCodeScannerActivity activity;
    public final ScannerBinding binding;

    @Override
    public final void onChanged(Object state) {
        QRCodeScannerActivity activity = this.activity;
        ScannerBinding binding = this.binding;
        int defaultValue = QRCodeScannerActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(binding, "$binding");
        if (state instanceof EmptyMarkerE) {
            activity.hideScanProgress();
            QrScannerBinding viewfinderBinding = activity.viewfinderBinding;
            // The viewfinder binding and its scanner view can both be null, so the positive stroke
            // color is applied only when both exist.
            if (viewfinderBinding != null) {
                QRCodeScannerView scannerView = viewfinderBinding.scannerView;
                if (scannerView != null) {
                    scannerView.setStrokeColor(ContextCompat.getColor(activity.getApplicationContext(), R.color.positive));
                }
            }
            // Any running animation on the scanner view is cleared before the view fades to fully
            // transparent.
            activity.getBinding().scannerView.clearAnimation();
            ViewPropertyAnimator animator = activity.getBinding().scannerView.animate();
            if (animator != null) {
                animator.alpha(0.0f);
            }
            // The fade plays out during the one-second delay, and then FinishWithResultTask sets
            // RESULT_OK and finishes.
            binding.rootView.postDelayed(new FinishWithResultTask(activity), 1000L);
        } else if (state instanceof ChoiceDetails) {
            activity.hideScanProgress();
            String string = activity.getString(R.string.web_access_qr_code_tag_expired_message);
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.web_access_qr_code_tag_expired_message)");
            activity.showErrorTag(string);
            binding.rootView.postDelayed(new ScannerRestartTask(activity), 2000L);
        } else if (state instanceof ErrorWrapper) {
            // Unlike the other three branches, this one does not call hideScanProgress before
            // showing its tag.
            String string2 = activity.getString(R.string.web_access_qr_code_tag_connection_error_message);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.web_access_qr_code_tag_connection_error_message)");
            activity.showErrorTag(string2);
            binding.rootView.postDelayed(new ScannerResumeTask(activity), 2000L);
        } else if (state instanceof BlankModel) {
            activity.hideScanProgress();
            // ManualInputFallbackTask swaps these two views back two seconds later, hiding the
            // icon and showing the button.
            activity.getBinding().iconFrame.setVisibility(View.VISIBLE);
            activity.getBinding().button.setVisibility(View.GONE);
            activity.getBinding().message.setText(activity.getString(R.string.web_access_qr_code_invalid_message));
            binding.rootView.postDelayed(new ManualInputFallbackTask(activity), 2000L);
        }
    }

    public QrCodeStateObserver(QRCodeScannerActivity activity, ScannerBinding binding) {
        this.activity = activity;
        this.binding = binding;
    }
}
