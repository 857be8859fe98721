/*
 * On its first callback, marks the capture flow ready and flips the camera between back and front
 * lenses, then makes two calls on the camera future's result and asks the helper to rebind.
 */
package app.scan.task;

import a5.t.v;

import androidx.camera.core.CameraSelector;

import app.camera.CameraHelper;

import java.util.concurrent.ExecutionException;

public final class CompletionListener implements v {

	public final DocumentCaptureFlow controller;

	public CompletionListener(DocumentCaptureFlow controller) {
		this.controller = controller;
	}

	@Override
	public final void d(Object v) {
		// Returning while ready is set keeps repeated callbacks from toggling the lens straight
		// back.
		if (controller.ready) {
			return;
		}
		controller.ready = true;

		// switch between front and back camera and rebind
		CameraHelper helper = controller.cameraHelper;
		helper.cameraFacing = (helper.cameraFacing == CameraSelector.LENS_FACING_BACK ?
			CameraSelector.LENS_FACING_FRONT : CameraSelector.LENS_FACING_BACK);
		try {
			helper.cameraFuture.get()
				.e();
			helper.cameraFuture.get()
				.c();

			helper.triggerRebind();
		} catch (ExecutionException | InterruptedException e) {
			e.printStackTrace();
		}
	}
}
