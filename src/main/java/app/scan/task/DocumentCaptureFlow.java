/*
 * Runs a capture session over several documents. The constructor wires observers, API clients,
 * sensors and the camera helper, then checks the mobile token and either shows the first
 * document's popup (state WAIT) or starts the first stage timeout (state RUNNING). documentIndex,
 * stepIndex and frameCount are shared progress counters. completeStep resets them and, after an
 * accepted picture, passes a document type to nextDocument, which either delivers result after the
 * last document or moves to the next one and refreshes the screen through updateUi. Setup, token
 * and camera failures end the session with a CaptureResult wrapping an error.
 */
package app.scan.task;

import a5.e.b.m2;
import a5.e.b.u2;

import android.os.Handler;
import android.os.Looper;

import androidx.camera.view.PreviewView;

import br.com.lanlalin.bank.R;

import com.dorlemex.documentdetector.DocumentDetectorActivity;
import com.dorlemex.passivefaceliveness.controller.analytics.event.Event;
import com.dorlemex.documentdetector.controller.detection.Label;
import com.dorlemex.documentdetector.input.Document;

import app.analytics.Analytics;
import app.audio.PlayTask;
import app.audio.SoundPlayer;
import app.camera.CameraHelper;
import app.camera.CaptureStep;
import app.camera.PictureCallback;
import app.classify.ImageClassifier;
import app.detector.ui.DocumentDetectorFinisher;
import app.detector.ui.DocumentPopupRunnable;
import app.calrefen.client.ApiClient;
import app.calrefen.client.model.request.analytics.result.FailureInfo;
import app.calrefen.client.model.request.analytics.result.SdkResultInfo;
import app.calrefen.client.model.response.ApiResponse;
import app.calrefen.client.model.response.ValidationResponse;
import app.calrefen.client.service.DocumentApi;
import app.calrefen.client.service.VerificationApi;
import app.sensor.SensorMonitor;
import app.storage.StorageMonitor;
import b5.b.b.a.AppUtils;
import app.viewmodel.CaptureControls;
import capture.config.CaptureStage;
import capture.config.DocumentDetectorConfig;
import capture.config.DocumentStep;
import capture.error.ConnectionError;
import capture.error.InvalidTokenError;
import capture.error.MessageError;
import capture.error.ResponseError;
import capture.error.ServerError;
import capture.result.CaptureResult;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import m5.y;

public class DocumentCaptureFlow implements CaptureStep {

    public DocumentDetectorActivity activity;
    public CaptureControls viewModel;
    /**
     * Preferred source of the document type in completeStep; when it is null, scanLabel is mapped
     * through Label instead, but only if review is not required.
     */
    public Label currentLabel;
    public String scanLabel;
    public SoundPlayer feedback;
    public CameraHelper cameraHelper;
    public u2 cameraSession;
    public SensorMonitor frameAnalyzer;
    public CaptureResult result;
    public DocumentStep[] documents;

    /**
     * Indexes config.captureStages in scheduleTimeout, so it must stay below that array's length;
     * it is reset to 0 for each document.
     */
    public int stepIndex;
    public int frameCount = 0;
    /**
     * Indexes documents and is appended to the photo file name; nextDocument treats
     * documents.length - 1 as the last one.
     */
    public int documentIndex = 0;

    /**
     * Stays VERIFYING_TOKEN until a valid token response sets WAIT or RUNNING.
     */
    public DocumentCaptureFlow.CaptureState state = DocumentCaptureFlow.CaptureState.VERIFYING_TOKEN;

    public ImageClassifier classifier;

    public com.google.common.util.concurrent.ListenableFuture<androidx.camera.core.FocusMeteringResult> cameraFuture;
    public boolean ready = true;
    public File outputDir;
    public DocumentDetectorConfig config;
    public ApiClient<VerificationApi> apiClient;
    public Handler mainHandler;
    public StorageMonitor storageMonitor;

    public enum CaptureState{
        VERIFYING_TOKEN, RUNNING, WAIT
    }

    public DocumentCaptureFlow(DocumentDetectorActivity activity, DocumentDetectorConfig config, CaptureControls viewModel) {
        // Bound to the main looper, so timeouts posted here run on the UI thread, and nextDocument
        // can cancel them all at once.
        this.mainHandler = new Handler(Looper.getMainLooper());

        this.config = config;
        this.activity = activity;
        this.viewModel = viewModel;
        feedback = new SoundPlayer(activity);
        this.viewModel.cameraPermission.f(activity, new CameraPermissionFragment(activity));
        this.viewModel.waitState.f(this.activity, new WaitStateListener(this));
        this.viewModel.completion.f(this.activity, new CompletionListener(this));
        this.apiClient = new ApiClient<>(VerificationApi.class, "https://api.mobile.docverify.example", this.config.timeoutSeconds, this.activity, new ProviderInstallListener(this));
        new ApiClient<>(DocumentApi.class, "https://api.docverify.example", this.config.timeoutSeconds, this.activity, new ProviderInstallRetryListener(this));
        this.documents = config.documentSteps;

        stepIndex = 0;
        frameAnalyzer = new SensorMonitor(this.activity.getBaseContext(), config.lightSensor, config.orientationSensor, config.stabilitySensor);
        PreviewView previewView = ((PreviewView)this.activity.findViewById(R.id.cameraImageView));
        this.cameraHelper = new CameraHelper(activity, previewView, this);
        // Both a camera and a front camera are required
        boolean hasFrontCamera = this.cameraHelper.context.getPackageManager().hasSystemFeature("android.hardware.camera")
                && this.cameraHelper.context.getPackageManager().hasSystemFeature("android.hardware.camera.front");
        viewModel.cameraAvailable.l(hasFrontCamera);
        // Sized by the number of document steps, one slot per document.
        result = new CaptureResult(config.documentSteps.length);
        // The classifier is only loaded when review is required. If loading fails, a finish is
        // posted to the UI thread with a MessageError, but construction still goes on.
        if(config.reviewRequired) {
            try {
                classifier = new ImageClassifier(activity);
            }catch (IOException e){
                e.printStackTrace();
                CaptureResult captureResult = new CaptureResult(new MessageError(activity.getString(R.string.image_classifier_fail_caf)));
                Analytics.trackEvent(Event.FINISH, new SdkResultInfo(captureResult));
                this.activity.runOnUiThread(new DocumentDetectorFinisher(this.activity, captureResult));
            }
        }
        // getExternalFilesDir returns null when shared storage is unavailable; savePhoto builds
        // its paths from this directory.
        outputDir = this.activity.getExternalFilesDir((String)null);


        if(outputDir == null) {
            Analytics.trackEvent(Event.ERROR_TAKING_PICTURE, null);
            AppUtils.deliverDetectorResult(this.activity, new CaptureResult(new ServerError(this.activity.getString(R.string.low_storage_photo_caf))));
        }
        
        this.storageMonitor = new StorageMonitor(
                activity.getApplicationContext()
        );

        // With review enabled, the token check leads to WAIT while the first document's popup is
        // shown, and no timeout is scheduled here. Otherwise it leads to RUNNING, and stage 0's
        // timeout starts at once.
        if (this.config.reviewEnabled) {
            this.verifyToken(DocumentCaptureFlow.CaptureState.WAIT);
            DocumentStep documentStep = documents[documentIndex];
            DocumentPopupRunnable t = new DocumentPopupRunnable(this.activity, documentStep);
            this.activity.runOnUiThread(t);
        } else {
            this.verifyToken(DocumentCaptureFlow.CaptureState.RUNNING);
            this.scheduleTimeout();
        }

    }

    /**
     * Runs asynchronously. Callback a turns a throwable into a ConnectionError, and callback b
     * inspects the response. Both failure paths track analytics and deliver an error result to the
     * activity.
     */
    public final void verifyToken(DocumentCaptureFlow.CaptureState state) {
        apiClient.service.verifyToken(config.mobileToken, "DocumentDetector").o(new m5.f_2<ValidationResponse>() {
            @Override
            public void a(m5.d<ValidationResponse> call, Throwable throwable) {
                CaptureResult captureResult = new CaptureResult(new ConnectionError(throwable));
                Analytics.trackEvent(Event.NETWORK_ERROR, new SdkResultInfo(captureResult));
                Analytics.trackEvent(Event.FINISH, null);
                AppUtils.deliverDetectorResult(activity, captureResult);
            }

            @Override
            public void b(m5.d<ValidationResponse> call, y<ValidationResponse> response) {

                // A false a() or a null b is tracked as a ResponseError built from the parsed
                // error body, while the activity receives an InvalidTokenError.
                if (!response.a() || response.b == null) {
                    CaptureResult captureResult = new CaptureResult(new ResponseError(ApiResponse.parse(response.c), response.a.e_4));
                    Analytics.trackEvent(Event.FINISH, new SdkResultInfo(captureResult));
                    AppUtils.deliverDetectorResult(activity, new CaptureResult(new InvalidTokenError()));
                } else if (response.b.isValid()) {
                    // A flow that is already RUNNING keeps that state. For example, a WAIT request
                    // arriving after completeStep has set RUNNING changes nothing, though the UI
                    // is still refreshed.
                    if (DocumentCaptureFlow.this.state != DocumentCaptureFlow.CaptureState.RUNNING) {
                        DocumentCaptureFlow.this.state = state;
                    }
                    DocumentCaptureFlow.this.updateUi();
                } else {
                    CaptureResult captureResult = new CaptureResult(new InvalidTokenError());
                    Analytics.trackEvent(Event.FINISH, new SdkResultInfo(captureResult));
                    AppUtils.deliverDetectorResult(activity, captureResult);
                }
            }
        });
    }

    /**
     * The file name is the document_caf string followed by documentIndex, so the second document
     * (index 1) is written as that string plus "1.jpg" in outputDir.
     */
    public final void savePhoto(CaptureStage captureStage, boolean focus) {
        CameraHelper cameraHelper = this.cameraHelper;
        String fileName = this.activity.getString(R.string.document_caf) + this.documentIndex;
        File directory = this.outputDir;
        CameraHelper.CameraCallback callback = new CameraHelper.CameraCallback() {};
        String path = directory.getAbsolutePath() + File.separator + fileName + ".jpg";
        File file = new File(path);
        m2.n outputOptions = new m2.n(file, null, null, null, null, null);
        Future future = cameraHelper.getFocusFuture();
        // Wait for a pending focus before taking the picture
        if (focus && future != null && !future.isCancelled() && !future.isDone()) {
            try {
                future.get();
            } catch (ExecutionException | InterruptedException e) {
                e.printStackTrace();
            }
        }
        // The request goes to imageCapture with cameraHelper.executor and a PictureCallback
        // holding the target path.
        cameraHelper.imageCapture.D(outputOptions, cameraHelper.executor, new PictureCallback(callback, path));
    }

    /**
     * The result's type comes from the first document, or from a later one if none is set yet.
     * With two documents, a call at index 0 advances to index 1, and the next call finishes the
     * session.
     */
    public final void nextDocument(String label) {

        viewModel.resetControls();
        if (documentIndex == 0 || result.getType() == null) {
            result.setType(label);
        }

        // On the last document, the classifier model is closed and cleared, the tracking id is
        // read from shared preferences (only when analytics exists and is enabled), FINISH is
        // tracked, and the result is passed to the activity.
        if (documentIndex == documents.length - 1) {
            if (config.reviewRequired) {
                ImageClassifier imageClassifier = classifier;
                k5.f.a.b model = imageClassifier.model;
                if (model != null) {
                    model.close();
                    imageClassifier.model = null;
                }
            }
            String trackingId = null;

            Analytics analytics = Analytics.instance;
            if (analytics != null && analytics.enabled) {
                trackingId = analytics.context.getSharedPreferences("com.dorlemex.preferences", 0).getString("tracking_id", (String)null);
            }

            this.result.setTrackingId(trackingId);

            Analytics.trackEvent(Event.FINISH, new SdkResultInfo(this.result));

            this.activity.f(this.result);
        } else {
            // Removing every pending handler post means a timeout scheduled for the previous
            // document cannot fire against the new one.
            mainHandler.removeCallbacksAndMessages(null);
            this.stepIndex = 0;
            this.frameCount = 0;
            // The counters are reset before documentIndex advances, so updateUi below reads the
            // new document's step.
            this.documentIndex++;

            DocumentStep documentStep;

            if (this.config.reviewEnabled) {
                this.state = DocumentCaptureFlow.CaptureState.WAIT;
                documentStep = this.documents[this.documentIndex];
                DocumentPopupRunnable popupRunnable = new DocumentPopupRunnable(this.activity, documentStep);
                this.activity.runOnUiThread(popupRunnable);
            } else {
                this.state = DocumentCaptureFlow.CaptureState.RUNNING;
                this.scheduleTimeout();
            }

            this.updateUi();
            this.cameraSession.close();
        }

    }

    /**
     * With capture set, the document type is chosen in this order: currentLabel, then scanLabel
     * mapped when review is not required, then null. Without capture, processing is cleared and
     * any open cameraSession is closed.
     */
    public void completeStep(boolean capture) {
        stepIndex = 0;
        viewModel.setErrorMessage(null);
        state = DocumentCaptureFlow.CaptureState.RUNNING;
        frameCount = 0;
        if (capture) {
            if (currentLabel != null) {
                nextDocument(currentLabel.getDocumentType());
            } else if(!config.reviewRequired) {
                nextDocument(Label.getDocumentTypeByScanlLabel(scanLabel));
            } else {
                nextDocument(null);
            }
        } else {
            viewModel.processing.l(Boolean.FALSE);
            if (cameraSession != null) {
                cameraSession.close();
            }
        }

    }

    /**
     * Linear scan that compares each label's scan label with equals. A document with no labels
     * returns false.
     */
    public final boolean hasLabel(Document doc, String label) {
        Label[] labels = doc.getLabels();
        int length = labels.length;

        for(int index = 0; index < length; ++index) {
            Label l = labels[index];
            if (l.getScanLabel().equals(label)) {
                return true;
            }
        }

        return false;
    }

    public final void scheduleTimeout() {
        // A null timeout means the stage never advances on its own. Otherwise it is the
        // postDelayed delay in milliseconds, so 5000 runs AdvanceScanRunnable on the main thread
        // five seconds later.
        Long timeout = config.captureStages[stepIndex].timeout;
        if (timeout != null) {
            mainHandler.postDelayed(new AdvanceScanRunnable(this), timeout);
        }
    }

    public void onCameraStartFailed(Exception exception) {
        // Tracks the failure with the exception message before ending the session with a
        // MessageError.
        Analytics.trackEvent(Event.CAMERA_START_FAILED, new FailureInfo(exception.getMessage()));
        // Caso a camera falhe, chama uma tela para informar que deu erro
        AppUtils.deliverDetectorResult(activity, new CaptureResult(new MessageError(activity.getString(R.string.camera_helper_error_caf))));
    }

    public void updateUi() {
        DocumentStep documentStep = this.documents[this.documentIndex];
        int audio = documentStep.audio;
        // Audio plays on a new thread, and only when the guide is on and the activity is neither
        // finishing nor destroyed.
        if (this.config.showGuide && !this.activity.isFinishing() && !this.activity.isDestroyed()) {
            new Thread(new PlayTask(this.feedback, audio)).start();
        }

        // The mask is always reset to the idle resource whenever the screen is refreshed for a
        // document.
        int maskResource = config.maskIdleId;
        viewModel.setMaskResource(maskResource);
        String documentName = this.activity.getString(documentStep.stepLabel);
        CaptureControls viewModel = this.viewModel;
        // While processing, keep the previous name and flag that it changed
        if (viewModel.processing.d() != null && viewModel.processing.d().booleanValue()) {
            viewModel.previousDocumentName.l(viewModel.documentName.d());
            viewModel.documentNameChanged.l(Boolean.TRUE);
        }
        viewModel.documentName.l(documentName);
        // Processing is cleared last, after the name change has been recorded.
        this.viewModel.processing.l(Boolean.FALSE);
    }

}
