/*
 * Under the controller lock that AdvanceScanRunnable also takes, switches the flow to WAIT,
 * disables detection and saves a photo for the stage at stepIndex.
 */
package app.scan.task;

import a5.t.v;

public final class WaitStateListener implements v {
	public final DocumentCaptureFlow controller;

	public WaitStateListener(DocumentCaptureFlow controller) {
		this.controller = controller;
	}

	@Override
	public final void d(Object aVoid) {
		synchronized (controller) {
			controller.state = DocumentCaptureFlow.CaptureState.WAIT;

			controller.viewModel.setDetectionEnabled(false);

			controller.savePhoto(controller.config.captureStages[controller.stepIndex], false);
		}
	}
}
