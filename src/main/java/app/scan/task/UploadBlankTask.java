/*
 * Uploads the image for a stage with no quality check, stores a capture item with only id, URL and
 * label, and advances the capture flow. The label and the document type come from
 * controller.currentLabel. Both become null when currentLabel is null or BLANK. Upload failures
 * end the detector with a connection-error result.
 */
package app.scan.task;

import app.analytics.Analytics;
import app.detector.ui.TransportUtils;
import app.calrefen.client.model.request.analytics.result.SdkResultInfo;
import app.calrefen.client.model.request.analytics.result.UrlInfo;
import capture.config.CaptureStage;
import capture.error.ConnectionError;
import capture.result.CaptureItem;
import capture.result.CaptureResult;
import b5.b.b.a.AppUtils;

import com.dorlemex.passivefaceliveness.controller.analytics.event.Event;
import com.dorlemex.documentdetector.controller.detection.Label;

import java.util.concurrent.ExecutionException;

public final class UploadBlankTask implements Runnable {
	public final DocumentCaptureFlow controller;
	public final String imageId;
	public final String sessionId;
	public final CaptureStage settings;

	public UploadBlankTask(DocumentCaptureFlow controller, String imageId, String sessionId, CaptureStage settings) {
		this.controller = controller;
		this.imageId = imageId;
		this.sessionId = sessionId;
		this.settings = settings;
	}

	public void run() {
		try {

			String imageUrl = TransportUtils.sendRequestWithTimeout(imageId, 50, controller.config.timeoutSeconds, controller.activity, controller.apiClient, controller.config.mobileToken, sessionId);

			Analytics.trackEvent(Event.UPLOAD_IMAGE, new UrlInfo(imageUrl));

			/*
			UI activity with results
			 */
			controller.viewModel.onUploadFinished();

			// The three-argument item records no quality. For example, a BLANK currentLabel stores
			// a null label here and passes null to nextDocument below.
			CaptureItem item = new CaptureItem(
				imageId,
				imageUrl,
				controller.currentLabel != Label.BLANK && controller.currentLabel != null ? controller.currentLabel.getScanLabel() : null
			);
			controller.result.getCaptures()[controller.documentIndex] = item;

			controller.nextDocument(
				controller.currentLabel != Label.BLANK && controller.currentLabel != null ? controller.currentLabel.getDocumentType() : null
			);

		} catch (ExecutionException | InterruptedException e) {
			// Only ExecutionException and InterruptedException are caught; either one ends the
			// flow by delivering a connection-error result to the activity.
			e.printStackTrace();
			CaptureResult result = new CaptureResult(new ConnectionError(e));
			Analytics.trackEvent(Event.NETWORK_ERROR, new SdkResultInfo(result));
			Analytics.trackEvent(Event.FINISH, null);
			AppUtils.deliverDetectorResult(controller.activity, result);
		}
	}
}
