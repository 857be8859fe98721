/*
 * Handles the two callbacks of the m2.m interface for one captured image id. a shows a waiting
 * message and starts an upload task on a new thread, chosen from the capture stage and config. b
 * logs an ERROR_TAKING_PICTURE event and ends detection with a ServerError result.
 */
package app.camera;

import a5.e.b.m2;
import a5.e.b.s2;

import app.analytics.Analytics;
import app.calrefen.client.model.request.analytics.result.ErrorInfo;
import app.scan.task.DocumentCaptureFlow;
import app.scan.task.UploadAndMatchTask;
import app.scan.task.UploadBlankTask;
import app.scan.task.UploadDocumentTask;
import app.scan.task.ui.CaptureControls;
import b5.b.b.a.AppUtils;
import capture.config.CaptureStage;
import capture.config.DocumentDetectorConfig;
import capture.error.ServerError;
import capture.result.CaptureResult;

import br.com.lanlalin.bank.R;

import com.dorlemex.documentdetector.DocumentDetectorActivity;
import com.dorlemex.passivefaceliveness.controller.analytics.event.Event;
import com.dorlemex.passivefaceliveness.input.Time;

import java.util.Objects;

public class PictureCallback implements m2.m {

	/**
	 * Both callbacks cast this to DocumentCaptureFlow.CaptureListener, so any other listener type
	 * throws ClassCastException.
	 */
	public final CaptureSession.Listener listener;
	/**
	 * Passed unchanged to whichever upload task a starts.
	 */
	public final String imageId;

	public PictureCallback(CaptureSession.Listener listener, String imageId) {
		this.listener = listener;
		this.imageId = imageId;
	}

	@Override
	public void a(m2.o outputFileResults) {
		DocumentCaptureFlow.CaptureListener captureListener = (DocumentCaptureFlow.CaptureListener) listener;
		DocumentCaptureFlow flow = captureListener.flow;
		flow.controls.setMessage(flow.activity.getString(R.string.waiting_caf));
		CaptureStage stage = captureListener.stage;
		DocumentDetectorConfig config = flow.config;
		String expireTime;
		// Only the DAYS_30 setting maps to an expiry string; every other value leaves expireTime
		// null for the task.
		if (config.expireTime == Time.DAYS_30) {
			expireTime = "30_DAYS";
		} else {
			expireTime = null;
		}
		// Branch order matters: match data wins over the quality check, and UploadBlankTask runs
		// only when matchData is null and skipQualityCheck is true.
		if (stage.matchData != null) {
			CaptureControls controls = flow.controls;
			// Throws NullPointerException if config.messages is null, before any message change or
			// task start.
			Objects.requireNonNull(config.messages);
			controls.setMessage("Verificando qualidade\u2026");
			flow.controls.show();
			new Thread(new UploadAndMatchTask(flow, imageId, expireTime, stage)).start();
		} else if (!config.skipQualityCheck) {
			CaptureControls controls = flow.controls;
			Objects.requireNonNull(config.messages);
			controls.setMessage("Verificando qualidade\u2026");
			flow.controls.show();
			new Thread(new UploadDocumentTask(flow, imageId, expireTime, stage)).start();
		} else {
			CaptureControls controls = flow.controls;
			Objects.requireNonNull(config.messages);
			controls.setMessage("Enviando imagem\u2026");
			flow.controls.show();
			new Thread(new UploadBlankTask(flow, imageId, expireTime, stage)).start();
		}
	}

	@Override
	public void b(s2 exception) {
		DocumentCaptureFlow.CaptureListener captureListener = (DocumentCaptureFlow.CaptureListener) this.listener;
		Objects.requireNonNull(captureListener);
		// The error info is null when no exception object arrives; otherwise it carries the
		// exception's a field and its message.
		Analytics.logEvent(Event.ERROR_TAKING_PICTURE, exception != null ? new ErrorInfo(exception.a, exception.getMessage()) : null);
		DocumentDetectorActivity activity = captureListener.flow.activity;
		// Ends the capture with a ServerError holding the low-storage message, whatever the
		// exception contained.
		AppUtils.deliverDetectorResult(activity, new CaptureResult(new ServerError(activity.getString(R.string.low_storage_photo_caf))));
	}

}
