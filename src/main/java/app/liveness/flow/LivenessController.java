/*
 * Runs a passive face-liveness capture screen. The constructor wires view-model events to
 * observers, builds the API client with a ProviderInstallListener that starts token verification,
 * and registers itself with CameraHelper as the camera error listener. State goes from
 * VERIFYING_TOKEN to RUNNING when VerificationCallback accepts the token, to WAIT while a selfie
 * is verified, and back to RUNNING when a photo fails. Collaborators read and write the public
 * fields directly, and each terminal outcome posts FinishWithResult on the activity's UI thread.
 */
package app.liveness.flow;

import a5.e.b.u2;

import android.os.Handler;
import android.os.Looper;

import androidx.camera.view.PreviewView;

import br.com.lanlalin.bank.R;

import liveness.ui.FinishWithResult;
import app.liveness.config.SdkParameter;
import app.analytics.tracking.Analytics;
import app.audio.playback.SoundPlayer;
import app.liveness.flow.camera.CameraErrorListener;
import app.camera.capture.CameraHelper;
import app.network.client.ApiServiceFactory;
import net.welrolor.request.analytics.result.FailureDetail;
import net.ixvito.ApiService;
import app.sensor.liveness.SensorMonitor;
import app.capture.viewmodel.CaptureViewModel;
import app.liveness.result.LivenessResult;
import app.liveness.result.error.CameraStartError;

import com.dorlemex.passivefaceliveness.PassiveFaceLivenessActivity;
import com.dorlemex.passivefaceliveness.controller.analytics.event.Event;

import java.util.Objects;

public class LivenessController implements CameraErrorListener {

    public CameraHelper cameraManager;
    public b5.f.e.b.b.c faceDetector;
    public Handler mainHandler = new Handler(Looper.getMainLooper());
    public PassiveFaceLivenessActivity activity;
    /**
     * Starts as null, so onPhotoResult checks it before closing.
     */
    public u2 imageProxy = null;
    public String pendingSelfie = null;
    public long captureStartTime = -1L;
    public long lastTimestamp = -1L;
    public SensorMonitor photoStorage;
    public CaptureViewModel viewModel;
    public SoundPlayer audioPlayer;

    public boolean enabled = true;
    public ApiServiceFactory<ApiService> apiClient;
    public SdkParameter config;
    public LivenessState state = LivenessState.VERIFYING_TOKEN;

    public enum LivenessState {
        VERIFYING_TOKEN,
        RUNNING,
        WAIT
    }

    public final void resetUi() {
        viewModel.setStatusText(null);
        viewModel.setCameraButtonVisible(true);
        viewModel.setIconRes(config.idleIconRes);
    }

    /**
     * Inclusive at the boundary: with start 1000 and duration 500 this is true from 1500 ms on.
     */
    public final boolean isTimeElapsed(long start, long duration) {
        return System.currentTimeMillis() >= start + duration;
    }

    public final void verifySelfie(String sessionId) {
        // WAIT is set before the upload thread starts, so the state already shows a pending check
        // when the task runs.
        state = LivenessState.WAIT;
        CaptureViewModel viewModel = this.viewModel;
        Objects.requireNonNull(config.texts);
        viewModel.setStatusText("Verificando selfie…");

        viewModel.showProgress.l(Boolean.TRUE);
        // SelfieUploadTask clears this progress flag once the liveness call returns.
        new Thread(new SelfieUploadTask(this, sessionId)).start();
    }

    /**
     * On success the stored pendingSelfie becomes the session id to verify. Otherwise capture
     * resumes in RUNNING, the selfie is dropped and the frame is closed if one is held.
     */
    public void onPhotoResult(boolean success) {
        captureStartTime = -1L;
        if (success) {
            verifySelfie(pendingSelfie);
        } else {
            state = LivenessState.RUNNING;
            pendingSelfie = null;
            u2 proxy = imageProxy;
            if (proxy != null) {
                proxy.close();
            }
        }
    }

    /**
     * Reached through the CameraErrorListener role handed to CameraHelper in the constructor; it
     * ends the flow with a CameraStartError.
     */
    public void onCameraStartFailed(Exception cause) {
        Analytics.sendEvent(Event.CAMERA_START_FAILED, new FailureDetail(cause.getMessage()));
        PassiveFaceLivenessActivity activity = this.activity;
        LivenessResult result = new LivenessResult(new CameraStartError(activity.getString(R.string.camera_helper_error_caf)));
        activity.runOnUiThread(new FinishWithResult(activity, result));
    }

    public LivenessController(PassiveFaceLivenessActivity activity, SdkParameter config, CaptureViewModel viewModel) {
        boolean showGuide = true;
        this.config = config;
        this.activity = activity;
        this.viewModel = viewModel;

        this.audioPlayer = new SoundPlayer(activity);

        // captureEvent is handled against the activity, while retryEvent and acceptEvent act on
        // this controller.
        this.viewModel.captureEvent.f(activity, new FinishObserver(activity));
        this.viewModel.retryEvent.f(activity, new WaitStateObserver(this));
        this.viewModel.acceptEvent.f(activity, new CameraStopObserver(this));

        this.apiClient = new ApiServiceFactory<>(ApiService.class, "https://api.liveness.example", this.config.timeout, this.activity, new ProviderInstallListener(this));
        this.faceDetector = new b5.f.e.b.b.c(1, 1, 1, 1, true, 0.1f, null);
        this.photoStorage = new SensorMonitor(activity.getBaseContext(), config.sensorSettings);

        CameraHelper manager = new CameraHelper(activity, (PreviewView) activity.findViewById(R.id.cameraImageView), this);
        this.cameraManager = manager;

        // The guide is only shown on devices that have a front camera
        viewModel.showGuide.l(Boolean.valueOf(!manager.activity.getPackageManager().hasSystemFeature("android.hardware.camera") || !manager.activity.getPackageManager().hasSystemFeature("android.hardware.camera.front") ? false : showGuide));
    }
}
