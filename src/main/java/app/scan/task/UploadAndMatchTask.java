/*
 * Uploads a captured image, asks the quality service which label the image carries and how good it
 * is, and picks the next step of the capture flow from the reply. A label that fits the current
 * document with quality of at least 1.8 stores a capture item and advances the flow. Lower quality
 * shows a retry message and posts a resume after two seconds, and a label that does not fit shows
 * an error and posts a reset. When the response check fails with code e_4 of 500 or more, the
 * image is stored without label or quality and the flow advances. Lower codes and upload or I/O
 * failures end the detector with an error result.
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
import com.dorlemex.documentdetector.controller.detection.Label;
import com.dorlemex.documentdetector.input.Document;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

import m5.y;

public final class UploadAndMatchTask implements Runnable {
	public final DocumentCaptureFlow controller;
	public final String imageId;
	public final String sessionId;
	public final CaptureStage settings;

	public UploadAndMatchTask(DocumentCaptureFlow controller, String imageId, String sessionId, CaptureStage settings) {
		this.controller = controller;
		this.imageId = imageId;
		this.sessionId = sessionId;
		this.settings = settings;
	}

	public void run() {
		try {
			// The upload runs first because its returned URL feeds both the analytics event and
			// the quality request; any failure here goes straight to the catch block.
			String imageUrl = TransportUtils.sendRequestWithTimeout(imageId, 50, controller.config.timeoutSeconds, controller.activity, controller.apiClient, controller.config.mobileToken, sessionId);

			Analytics.trackEvent(Event.UPLOAD_IMAGE, new UrlInfo(imageUrl));

			// Only the image URL is sent, so the label in the reply comes from the service and is
			// then checked against the expected document.
			y response = controller.apiClient.service.post(
				controller.config.mobileToken,
				new QualityRequest(imageUrl)
			).r();

			/*
			UI activity with results
			 */
			controller.viewModel.onUploadFinished();

			if (response.a() && response.b != null) {
				String label = ((QualityResponse) response.b).getType();

				// The label counts only if it belongs to the document at documentIndex; otherwise
				// the wrong-label branch below runs.
				boolean shouldMatch = controller.hasLabel(controller.documents[controller.documentIndex].document, label);
				if (shouldMatch) {
					// LABEL is OK
					controller.scanLabel = label;
					// Threshold example: quality 2.1 stores the capture and advances, while 1.5
					// shows the retry text and error mask.
					if (((QualityResponse) response.b).getQuality() >= 1.8) {

						CaptureItem item = new CaptureItem(
							imageId,  
							imageUrl,
							label,
							((QualityResponse) response.b).getQuality()
						);
						// Writing to the documentIndex slot overwrites it, so a retried document
						// keeps only its latest accepted capture.
						controller.result.getCaptures()[controller.documentIndex] = item;

						String documentType = Label.getDocumentTypeByScanlLabel(label);
						// nextDocument gets the document type mapped from the label; the
						// server-error branch passes null instead.
						controller.nextDocument(documentType);

					} else {
						controller.viewModel.setMessage("Ops, n\u00e3o foi poss\u00edvel ler as informa\u00e7\u00f5es. Por favor, tente novamente");

						controller.viewModel.setMask(controller.config.maskErrorId);

						// After 2000 ms ResumeRunnable closes the session and sets state RUNNING;
						// it does not clear the message or mask set here.
						controller.mainHandler.postDelayed(new ResumeRunnable(controller), 2000);
					}
				} else {
					String text;
					// A blank label gets the generic retry text, and any other wrong label gets a
					// resource string chosen for that label.
					if (label.equals(Label.BLANK.getScanLabel())) {
						text = "Ops, n\u00e3o foi poss\u00edvel ler as informa\u00e7\u00f5es. Por favor, tente novamente";
					} else {
						text = controller.activity.getString(Document.getDocumentWrongMessageByStepLabel(label));
					}

					controller.viewModel.setMessage(text);

					controller.viewModel.setMask(controller.config.maskErrorId);
					// LABEL is NOK
					controller.mainHandler.postDelayed(new ResetScanRunnable(controller), 2000);
				}
			} else {
				// A code of 500 or more keeps the flow going: the item has no label or quality,
				// and nextDocument receives null.
				if (response.a.e_4 >= 500) {
					Analytics.trackEvent(Event.SERVER_DOWN, null);

					CaptureItem item = new CaptureItem(
						imageId,  
						imageUrl,
						null,
						null
					);
					controller.result.getCaptures()[controller.documentIndex] = item;

					controller.nextDocument(null);

				} else {
					// Below 500 the error body is parsed together with the code, and the finisher
					// is posted with runOnUiThread to close the activity.
					final CaptureResult result = new CaptureResult(new ResponseError(ApiResponse.parse(response.c), response.a.e_4));

					Analytics.trackEvent(Event.SERVER_ERROR, new SdkResultInfo(result));
					Analytics.trackEvent(Event.FINISH, null);

					controller.activity.runOnUiThread(new DocumentDetectorFinisher(controller.activity, result));
				}
			}
		} catch (ExecutionException | InterruptedException | IOException e) {
			e.printStackTrace();

			CaptureResult result = new CaptureResult(new ConnectionError(e));
			Analytics.trackEvent(Event.NETWORK_ERROR, new SdkResultInfo(result));
			Analytics.trackEvent(Event.FINISH, null);

			// Connection failures deliver the result through AppUtils rather than the finisher
			// used for server errors.
			AppUtils.deliverDetectorResult(controller.activity, result);
		}
	}
}
