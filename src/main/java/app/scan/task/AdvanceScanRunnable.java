/*
 * Under the controller's lock, moves the capture flow to its next configured stage, never past the
 * last one, and restarts the timeout.
 */
package app.scan.task;

public final class AdvanceScanRunnable implements Runnable {
	public final DocumentCaptureFlow controller;

	public AdvanceScanRunnable(DocumentCaptureFlow controller) {
		this.controller = controller;
	}

	public void run() {
		synchronized (controller) {
			if (controller.stepIndex < controller.config.captureStages.length - 1) {
				++controller.stepIndex;
				controller.scheduleTimeout();
			}
		}
	}
}
