/*
 * Uploads a captured image, asks the quality service to rate it for the label already held in
 * controller.currentLabel, then moves the capture flow on from the reply. Quality of at least 1.8
 * stores a capture item and advances with currentLabel's document type. Lower quality shows a
 * retry message and mask and posts a reopen after two seconds. When the response check fails with
 * code e_4 of 500 or more, the image is kept with its label but no quality and the flow still
 * advances. Lower codes and upload or I/O failures end the detector with an error result.
 */
package app.scan.task;

import app.analytics.Analytics;
import app.detector.ui.DocumentDetectorFinisher;
import app.detector.ui.TransportUtils;
import app.calrefen.client.model.request.QualityRequest;
import app.calrefen.client.model.request.analytics.result.SdkResultInfo;
import app.calrefen.client.model.request.analytics.result.UrlInfo;
import app.calrefen.client.model.response.ApiResponse;
import app.calrefen.client.model.response.QualityResponse;
import capture.config.CaptureStage;
import capture.error.ConnectionError;
import capture.error.ResponseError;
import capture.result.CaptureItem;
import capture.result.CaptureResult;
import b5.b.b.a.AppUtils;

import com.dorlemex.passivefaceliveness.controller.analytics.event.Event;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

import m5.y;

public final class UploadDocumentTask implements Runnable {
	public final DocumentCaptureFlow controller;
	public final String imageId;
	public final String sessionId;
	public final CaptureStage settings;

	public UploadDocumentTask(DocumentCaptureFlow controller, String imageId, String sessionId, CaptureStage settings) {
		this.controller = controller;
		this.imageId = imageId;
		this.sessionId = sessionId;
		this.settings = settings;
	}

	public void run() {
		try {
			String imageUrl = TransportUtils.sendRequestWithTimeout(imageId, 50, controller.config.timeoutSeconds, controller.activity, controller.apiClient, controller.config.mobileToken, sessionId);

			Analytics.trackEvent(Event.UPLOAD_IMAGE, new UrlInfo(imageUrl));

			// The expected label is sent along with the URL, so the reply is never compared with a
			// label. currentLabel must be non-null here and in the branches below.
			y response = controller.apiClient.service.post(
				controller.config.mobileToken,
				new QualityRequest(controller.currentLabel.getScanLabel(),
					imageUrl)
			).r();


			/*
			UI activity with results
			 */
			controller.viewModel.onUploadFinished();

			if (response.a()
				&& response.b != null) {
				// Threshold example: quality 1.8 passes and stores the item, while 1.79 shows the
				// retry text and error mask.
				if (((QualityResponse) response.b).getQuality() >= 1.8) {

					CaptureItem item = new CaptureItem(
						imageId,
						imageUrl,
						controller.currentLabel.getScanLabel(),
						((QualityResponse) response.b).getQuality()
					);
					controller.result.getCaptures()[controller.documentIndex] = item;

					controller.nextDocument(controller.currentLabel.getDocumentType());

				} else {
					controller.viewModel.setMessage("Ops, n\u00e3o foi poss\u00edvel ler as informa\u00e7\u00f5es. Por favor, tente novamente");

					controller.viewModel.setMask(controller.config.maskErrorId);

					// After 2000 ms ReopenRunnable closes the session and sets state RUNNING; the
					// message and mask set above stay as they are.
					controller.mainHandler.postDelayed(new ReopenRunnable(controller), 2000);
				}

			} else {
				if (response.a.e_4 >= 500) {
					Analytics.trackEvent(Event.SERVER_DOWN, null);

					CaptureItem item = new CaptureItem(
						imageId,
						imageUrl,
						controller.currentLabel.getScanLabel(),
						null
					);
					controller.result.getCaptures()[controller.documentIndex] = item;

					controller.nextDocument(controller.currentLabel.getDocumentType());

				} else {
					// The error body is parsed together with the code, and the finisher is posted
					// with runOnUiThread to close the activity.
					final CaptureResult result = new CaptureResult(new ResponseError(ApiResponse.parse(response.c), response.a.e_4));

					Analytics.trackEvent(Event.SERVER_ERROR, new SdkResultInfo(result));
					Analytics.trackEvent(Event.FINISH, null);

					controller.activity.runOnUiThread(new DocumentDetectorFinisher(controller.activity, result));
				}
			}
		} catch (ExecutionException | InterruptedException | IOException e) {
			// Network and I/O failures deliver a connection-error result directly through
			// AppUtils.
			e.printStackTrace();

			CaptureResult result = new CaptureResult(new ConnectionError(e));
			Analytics.trackEvent(Event.NETWORK_ERROR, new SdkResultInfo(result));
			Analytics.trackEvent(Event.FINISH, null);

			AppUtils.deliverDetectorResult(controller.activity, result);
		}
	}
}
