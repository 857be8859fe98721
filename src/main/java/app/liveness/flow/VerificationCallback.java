/*
 * Handles the token verification reply requested by ProviderInstallListener. A failed call ends
 * the flow with a NetworkError, and an unusable or invalid reply ends it with an
 * InvalidResponseError. A valid token moves the controller to RUNNING and switches the screen from
 * loading to capture.
 */
package app.liveness.flow;

import liveness.ui.FinishWithResult;
import app.analytics.tracking.Analytics;
import app.audio.playback.SoundEnqueueTask;
import app.audio.playback.SoundPlayer;
import net.welrolor.request.analytics.result.SdkResultDetail;
import net.welrolor.response.VerifyResult;
import app.capture.viewmodel.CaptureViewModel;
import app.liveness.result.LivenessResult;
import app.liveness.result.error.InvalidResponseError;
import app.liveness.result.error.NetworkError;

import br.com.lanlalin.bank.R;

import com.dorlemex.passivefaceliveness.PassiveFaceLivenessActivity;
import com.dorlemex.passivefaceliveness.controller.analytics.event.Event;

import m5.y;

import java.util.Objects;

public class VerificationCallback implements m5.f_2<VerifyResult> {

    public final LivenessController controller;

    public VerificationCallback(LivenessController livenessManager) {
        this.controller = livenessManager;
    }

    /**
     * Both NETWORK_ERROR and FINISH are sent, but only NETWORK_ERROR carries the result.
     */
    @Override
    public void a(m5.d<VerifyResult> call, Throwable t) {
        // The NetworkError wraps the cause of t, or t itself when it has no cause.
        LivenessResult result = new LivenessResult(new NetworkError(t.getCause() != null ? t.getCause() : t));
        Analytics.sendEvent(Event.NETWORK_ERROR, new SdkResultDetail(result));
        Analytics.sendEvent(Event.FINISH, null);
        PassiveFaceLivenessActivity activity = this.controller.activity;
        activity.runOnUiThread(new FinishWithResult(activity, result));
    }

    @Override
    public void b(m5.d<VerifyResult> call, y<VerifyResult> response) {
        // A false a() and a null body are handled like an invalid token, so the code below reads b
        // without a null check.
        if (!response.a() || response.b == null) {
            LivenessResult result = new LivenessResult(new InvalidResponseError());
            Analytics.sendEvent(Event.FINISH, new SdkResultDetail(result));
            PassiveFaceLivenessActivity activity = this.controller.activity;
            activity.runOnUiThread(new FinishWithResult(activity, result));
            return;
        }
        
        if (response.b.isValid()) {
            LivenessController controller = this.controller;
            // The state leaves VERIFYING_TOKEN only here, and only for a valid token.
            controller.state = LivenessController.LivenessState.RUNNING;
            
            // Sound is queued on its own thread, and only when enabled and the activity is neither
            // finishing nor destroyed.
            if (controller.config.soundEnabled && !controller.activity.isFinishing() && !controller.activity.isDestroyed()) {
                SoundPlayer player = controller.audioPlayer;
                Objects.requireNonNull(player);
                new Thread(new SoundEnqueueTask(player, R.raw.faceliveness)).start();
            }
            
            controller.viewModel.setIconRes(controller.config.successIconRes);
            
            CaptureViewModel viewModel = controller.viewModel;
            Objects.requireNonNull(controller.config.texts);
            
            // The caption copies the current subtitle before the subtitle is overwritten below.
            // This and showing retry happen only when isLoading holds true; a null value is
            // skipped.
            if (viewModel.isLoading.d() != null && viewModel.isLoading.d().booleanValue()) {
                viewModel.caption.l(viewModel.subtitle.d());
                viewModel.showRetry.l(Boolean.TRUE);
            }
            
            viewModel.subtitle.l("Registro facial");
            viewModel.isLoading.l(Boolean.FALSE);
        } else {
            LivenessResult result = new LivenessResult(new InvalidResponseError());
            Analytics.sendEvent(Event.FINISH, new SdkResultDetail(result));
            PassiveFaceLivenessActivity activity = this.controller.activity;
            activity.runOnUiThread(new FinishWithResult(activity, result));
        }
    }
}
