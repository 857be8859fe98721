/*
 * Posted with a delay after a low-quality match; closes the camera session and sets the capture
 * state back to RUNNING.
 */
package app.scan.task;

public final class ResumeRunnable implements Runnable {
	public final DocumentCaptureFlow controller;

	public ResumeRunnable(DocumentCaptureFlow controller) {
		this.controller = controller;
	}

	public void run() {
		controller.cameraSession.close();
		controller.state = DocumentCaptureFlow.CaptureState.RUNNING;
	}
}
