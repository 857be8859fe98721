/*
 * Posted after a wrong label: shows the OK mask, clears the message, re-enables detection, then
 * closes the camera session.
 */
package app.scan.task;

public final class ResetScanRunnable implements Runnable {
	public final DocumentCaptureFlow controller;

	public ResetScanRunnable(DocumentCaptureFlow controller) {
		this.controller = controller;
	}

	public void run() {
		controller.viewModel.setMask(controller.config.maskOkId);
		controller.viewModel.setMessage(null); //reset label
		controller.viewModel.setDetectionEnabled(true);
		controller.cameraSession.close();
	}
}
