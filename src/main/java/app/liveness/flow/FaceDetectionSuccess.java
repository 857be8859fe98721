/*
 * Success callback for face detection that turns the list of detected faces into user prompts and
 * decides when to capture. Under the controller lock, and only in RUNNING state, it first enforces
 * a timeout measured from lastTimestamp. It then works out the frame's upright size and checks
 * that exactly one face lies inside a central box and is wide enough. Once the sensor monitor has
 * passed, it times how long the pose is held and then takes a photo, verifies a pending selfie, or
 * keeps waiting. Every failing case shows a prompt, clears captureStartTime and closes the image
 * proxy, either now or after a delay.
 */
package app.liveness.flow;

import android.app.Activity;
import android.graphics.Rect;

import app.sensor.liveness.SensorMonitor;
import app.capture.viewmodel.CaptureViewModel;

import b5.f.a.d.s.g;

import br.com.lanlalin.bank.R;

import java.util.List;

public final class FaceDetectionSuccess implements g {
    public final LivenessController presenter;
    public final b5.f.e.b.a.a frame;

    public FaceDetectionSuccess(LivenessController livenessController, b5.f.e.b.a.a frame2) {
        this.presenter = livenessController;
        this.frame = frame2;
    }

    @Override
    public final void onSuccess(Object result) {
        LivenessController livenessController = this.presenter;
        b5.f.e.b.a.a frame2 = this.frame;
        List list = (List) result;
        synchronized (livenessController) {
            if (livenessController.state == LivenessController.LivenessState.RUNNING) {
                if (livenessController.lastTimestamp == -1) {
                    livenessController.lastTimestamp = System.currentTimeMillis();
                } else {
                    if (livenessController.isTimeElapsed(livenessController.lastTimestamp, livenessController.config.timeoutMs)) {
                        livenessController.resetUi();
                        livenessController.imageProxy.close();
                        return;
                    }
                }
                // When f modulo 180 equals 90, d and e swap roles: i2, used as the width, takes e,
                // and i3, used as the height, takes d. For example, f=90, d=640, e=480 gives
                // i2=480 and i3=640; with f=0 it gives i2=640 and i3=480.
                int i = frame2.f;
                int i2 = frame2.d;
                if (i % 180 == 90) {
                    i2 = frame2.e;
                }
                int i3 = frame2.e;
                int i4 = frame2.f;
                if (i4 % 180 == 90) {
                    i3 = frame2.d;
                }
                if (list.size() == 1) {
                    // The face has to fit inside the central 80% of the frame
                    Rect rect = new Rect((int) (((double) i2) * 0.1d), (int) (((double) i3) * 0.1d), (int) (((double) i2) * 0.9d), (int) (((double) i3) * 0.9d));
                    // The central box spans 10% to 90% of each side: for i2=480 and i3=640 it is
                    // (48,64)-(432,576). The rect a_4 of the single entry is tested against it.
                    Rect rect2 = ((b5.f.e.b.b.a) list.get(0)).a_4;
                    if (rect.contains(rect2)) {
                        // Width under 40% of i2 asks the user to come closer. With i2=480, a rect
                        // narrower than 192 px fails. The close is posted to the main handler 1000
                        // ms later instead of being done now.
                        if (((float) rect2.width()) / ((float) i2) < 0.4f) {
                            CaptureViewModel captureViewModel = livenessController.viewModel;
                            captureViewModel.setStatusText("Aproxime o rosto");
                            livenessController.viewModel.setIconRes(livenessController.config.errorIconRes);
                            livenessController.mainHandler.postDelayed(livenessController.imageProxy::close, 1000);
                            livenessController.captureStartTime = -1;
                        } else {
                            livenessController.viewModel.setIconRes(livenessController.config.successIconRes);
                            SensorMonitor sensorMonitor = livenessController.photoStorage;
                            if (sensorMonitor.passed) {
                                livenessController.lastTimestamp = -1;
                                // The hold timer starts on the first good frame and keeps running
                                // while frames stay good. Any failing frame sets it back to -1, so
                                // the hold must begin again.
                                if (livenessController.captureStartTime == -1) {
                                    livenessController.captureStartTime = System.currentTimeMillis();
                                }
                                CaptureViewModel captureViewModel2 = livenessController.viewModel;
                                captureViewModel2.setStatusText("Segure assim");
                                // With no pending selfie, a photo is taken at once when
                                // config.holdTimeout is null, otherwise after 2000 ms of holding;
                                // its listener gets false, while WaitStateObserver passes true.
                                // With a pending selfie, verifySelfie runs at once when
                                // holdTimeout is null, otherwise after 3500 ms. In any other case
                                // the frame is just closed and the hold goes on.
                                if (livenessController.pendingSelfie == null && (livenessController.config.holdTimeout == null || livenessController.isTimeElapsed(livenessController.captureStartTime, 2000))) {
                                    livenessController.cameraManager.takePhoto(livenessController.activity.getString(R.string.passive_face_liveness_file_caf), new CameraErrorListener(livenessController, false));
                                } else if (livenessController.pendingSelfie != null && (livenessController.config.holdTimeout == null || livenessController.isTimeElapsed(livenessController.captureStartTime, 3500))) {
                                    livenessController.verifySelfie(livenessController.pendingSelfie);
                                } else {
                                    livenessController.imageProxy.close();
                                }
                            } else {
                                CaptureViewModel captureViewModel3 = livenessController.viewModel;
                                Activity activity = livenessController.activity;
                                int promptResId;
                                synchronized (sensorMonitor.lock) {
                                    promptResId = sensorMonitor.promptResId;
                                }
                                captureViewModel3.setStatusText(activity.getString(promptResId));
                                livenessController.captureStartTime = -1;
                                livenessController.imageProxy.close();
                            }
                        }
                    } else if (rect2.contains(rect)) {
                        CaptureViewModel captureViewModel4 = livenessController.viewModel;
                        captureViewModel4.setStatusText("Afaste o rosto");
                        livenessController.viewModel.setIconRes(livenessController.config.errorIconRes);
                        livenessController.captureStartTime = -1;
                        livenessController.mainHandler.postDelayed(livenessController.imageProxy::close, 1000);
                    } else {
                        CaptureViewModel captureViewModel5 = livenessController.viewModel;
                        captureViewModel5.setStatusText("Encaixe seu rosto");
                        livenessController.viewModel.setIconRes(livenessController.config.errorIconRes);
                        livenessController.captureStartTime = -1;
                        livenessController.imageProxy.close();
                    }
                } else if (list.size() > 1) {
                    livenessController.captureStartTime = -1;
                    CaptureViewModel captureViewModel6 = livenessController.viewModel;
                    captureViewModel6.setStatusText("Mais de um rosto detectado");
                    livenessController.viewModel.setIconRes(livenessController.config.errorIconRes);
                    livenessController.pendingSelfie = null;
                    livenessController.imageProxy.close();
                } else {
                    livenessController.captureStartTime = -1;
                    CaptureViewModel captureViewModel7 = livenessController.viewModel;
                    captureViewModel7.setStatusText("Não encontramos um rosto");
                    livenessController.viewModel.setIconRes(livenessController.config.errorIconRes);
                    livenessController.pendingSelfie = null;
                    livenessController.imageProxy.close();
                }
            }
        }
    }
}
