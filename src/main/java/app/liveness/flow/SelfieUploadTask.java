/*
 * Runs on the thread started by verifySelfie. It uploads the selfie for the session id, asks the
 * API whether it shows a live face, and turns the answer into a finished result or a retry. A live
 * face, a status of 500 or more, any other error status and the caught exceptions each end the
 * activity through FinishWithResult on the UI thread. A rejected face or a server message instead
 * shows text with the error icon, drops the pending selfie, closes the held frame and posts a
 * runnable to mainHandler after 2000 ms.
 */
package app.liveness.flow;

import app.detector.ui.TransportUtils;
import liveness.ui.FinishWithResult;
import app.liveness.config.SdkParameter;
import app.analytics.tracking.Analytics;
import net.welrolor.request.LivenessRequest;
import net.welrolor.request.PersonInfo;
import net.welrolor.request.analytics.result.SdkResultDetail;
import net.welrolor.request.analytics.result.UrlDetail;
import app.liveness.flow.network.model.response.LivenessResponse;
import net.welrolor.response.MessageResponse;
import app.capture.viewmodel.CaptureViewModel;
import app.liveness.result.LivenessResult;
import app.liveness.result.error.NetworkError;
import app.liveness.result.error.ServerError;

import com.dorlemex.passivefaceliveness.PassiveFaceLivenessActivity;
import com.dorlemex.passivefaceliveness.controller.analytics.event.Event;
import com.dorlemex.passivefaceliveness.input.Time;

import java.io.IOException;
import java.util.Objects;
import java.util.concurrent.ExecutionException;

import m5.y;

public final class SelfieUploadTask implements Runnable {

    public final LivenessController controller;
    public final String sessionId;

    @Override
    public final void run() {
        LivenessController controller = this.controller;
        String sessionId = this.sessionId;
        Objects.requireNonNull(controller);
        try {
            SdkParameter config = controller.config;
            // Only the 30-day expiration is sent as a label; every other setting passes null.
            String expirationLabel = config.expiration == Time.DAYS_30 ? "30_DAYS" : null;
            // The returned image URL is both logged and sent in the liveness request.
            String imageUrl = TransportUtils.sendRequest(sessionId, config.timeout, controller.activity, controller.apiClient, config.token, expirationLabel);
            Analytics.sendEvent(Event.UPLOAD_IMAGE, new UrlDetail(imageUrl));

            Objects.requireNonNull(controller.config);
            Objects.requireNonNull(controller.config);
            PersonInfo personInfo = new PersonInfo(null, null);

            LivenessRequest request = new LivenessRequest(imageUrl, personInfo);
            y response = new y<>(controller.apiClient.service.checkLiveness(controller.config.token, request).execute());
            
            // Progress is cleared before any branch, so every outcome of a completed call hides
            // it; the catch path never reaches this line.
            controller.viewModel.showProgress.l(Boolean.FALSE);
            
            // A true a() with a null body skips this block and falls through to the status checks
            // below.
            if (response.a()) {
                Object body = response.b;
                if (body != null) {
                    LivenessResponse livenessResponse = (LivenessResponse) body;
                    if (livenessResponse.getMessage() == null) {
                        // A null message with isAlive true is the only path that returns a signed
                        // response, together with the session id, image URL and tracking id.
                        if (livenessResponse.isAlive()) {
                            String signedResponse = livenessResponse.getSignedResponse();
                            String trackingId = Analytics.getTrackingId();
                            LivenessResult result = new LivenessResult(sessionId, imageUrl, signedResponse, trackingId);
                            Analytics.sendEvent(Event.FINISH, new SdkResultDetail(result));

                            Objects.requireNonNull(controller.config);
                            PassiveFaceLivenessActivity activity = controller.activity;
                            activity.runOnUiThread(new FinishWithResult(activity, result));
                            return;
                        }

                        // A face that is not alive and has no message gets a fixed retry text, and
                        // RunningStateResetter runs on the main looper 2000 ms later.
                        Analytics.sendEvent(Event.LIVENESS_INVALID, null);
                        CaptureViewModel viewModel = controller.viewModel;
                        Objects.requireNonNull(controller.config.texts);
                        viewModel.setStatusText("Ops, rosto inválido. Por favor, tente novamente");
                        controller.viewModel.setIconRes(controller.config.errorIconRes);
                        controller.pendingSelfie = null;
                        controller.imageProxy.close();
                        controller.mainHandler.postDelayed(new RunningStateResetter(controller), 2000);
                        return;
                    }

                    // The server rejected the selfie with a message to show to the user
                    controller.viewModel.setStatusText(livenessResponse.getMessage());
                    controller.viewModel.setIconRes(controller.config.errorIconRes);
                    controller.pendingSelfie = null;
                    controller.imageProxy.close();
                    controller.mainHandler.postDelayed(new RunningStateSetter(controller), 2000);
                    return;
                }
            }

            // A status of 503, for example, lands here and still finishes with the session id and
            // image URL but a null signed response. A status of 404 takes the else branch.
            if (response.a.e_4 >= 500) {
                Analytics.sendEvent(Event.SERVER_DOWN, null);
                String trackingId = Analytics.getTrackingId();
                LivenessResult result = new LivenessResult(sessionId, imageUrl, null, trackingId);
                Analytics.sendEvent(Event.FINISH, new SdkResultDetail(result));
                PassiveFaceLivenessActivity activity = controller.activity;
                activity.runOnUiThread(new FinishWithResult(activity, result));
            } else {
                // The message parsed from response.c is paired with the status code. Here
                // SERVER_ERROR carries the result and FINISH does not.
                MessageResponse messageResponse = MessageResponse.fromResponse(response.c);
                int statusCode = response.a.e_4;
                ServerError serverError = new ServerError(messageResponse, statusCode);
                LivenessResult result = new LivenessResult(serverError);
                Analytics.sendEvent(Event.SERVER_ERROR, new SdkResultDetail(result));
                Analytics.sendEvent(Event.FINISH, null);
                PassiveFaceLivenessActivity activity = controller.activity;
                activity.runOnUiThread(new FinishWithResult(activity, result));
            }
        } catch (ExecutionException | InterruptedException | IOException e) {
            // Upload or request failures end the flow with a NetworkError wrapping the exception;
            // the stack trace is printed first.
            Exception exception = e;
            exception.printStackTrace();
            NetworkError networkError = new NetworkError(exception);
            LivenessResult result = new LivenessResult(networkError);
            Analytics.sendEvent(Event.NETWORK_ERROR, new SdkResultDetail(result));
            Analytics.sendEvent(Event.FINISH, null);
            PassiveFaceLivenessActivity activity = controller.activity;
            activity.runOnUiThread(new FinishWithResult(activity, result));
        }
    }

    public SelfieUploadTask(LivenessController controller, String sessionId) {
        this.controller = controller;
        this.sessionId = sessionId;
    }
}
