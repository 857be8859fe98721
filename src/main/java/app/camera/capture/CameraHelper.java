package app.camera.capture;

import a5.e.b.m2;
import androidx.camera.core.CameraFilter;
import androidx.camera.core.impl.LensFacingCameraFilter;
import a5.e.b.y1;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;

import app.liveness.flow.LivenessController;
import app.face.liveness.core.PhotoCaptureHandler;

import br.com.lanlalin.bank.R;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

// Communicates with the CameraX API to retrieve/set up camera info, image capture request, and the
// main camera executor. The class is also responsible for saving the image to the external files
// directory.
@SuppressLint("RestrictedApi")
public class CameraHelper {
    public com.google.common.util.concurrent.ListenableFuture<a5.e.c.c> cameraProviderFuture;
    // The activity that sets up the camera and the executor used for analysis and capture.
    public Activity activity;
    public Executor executor = Executors.newSingleThreadExecutor();

    // PreviewView and ImageCapture are the main Views/UseCases for CameraX API.

    public CameraErrorListener listener;
    public PreviewView previewView;
    public int cameraFacing;
    // Needed for static selfie photo image capture.
    public m2 imageCapture;

    public CameraHelper(Activity activity, PreviewView previewView, CameraErrorListener listener) {
        this.activity = activity;
        this.previewView = previewView;
        this.listener = listener;

        if (this.activity.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FRONT)) {
            // Use front camera
            this.cameraFacing = 0;
        } else if (this.activity.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA)) {
            // Use back camera
            this.cameraFacing = 1;
        } else {
            IllegalArgumentException e = new IllegalArgumentException(activity.getString(R.string.camera_helper_no_camera_exception));
            ((LivenessController) listener).onCameraStartFailed(e);
        }
        this.previewView.post(this::bindCamera);
    }

    public final void bindCamera() {
        // Get a camera, bind use cases of camera and add photo review preview to the
        // lifecycle.
        LinkedHashSet<CameraFilter> cameraSelectorFilters = new LinkedHashSet<>();
        cameraSelectorFilters.add(new LensFacingCameraFilter(cameraFacing));
        y1 filterSelector = new y1(cameraSelectorFilters);

        // Requests the camera provider asynchronously.
        cameraProviderFuture = a5.e.c.c.b(this.activity);
        CaptureTask task = new CaptureTask(this, filterSelector);
        Executor mainExecutor = ContextCompat.getMainExecutor(activity);
        // Runs the task on the activity's main executor once the provider is ready.
        cameraProviderFuture.addListener(task, mainExecutor);
    }

    // Takes a photo and writes it to the external files directory under the given name.
    public void takePhoto(final String photoPath, final SaveCallback callback) {
        File outputDirectory = activity.getExternalFilesDir(null);
        if (outputDirectory == null) {
            ((PhotoCaptureHandler) callback).onPhotoSaveFailed(null);
            return;
        }

        String saveLocation = b5.b.b.a.AppUtils.appendThreeStrings(new StringBuilder().append(outputDirectory.getAbsolutePath()),
                File.separator, photoPath, ".jpg");
        final File photoFile = new File(saveLocation);

        m2.n outputFileOptions = new m2.n(photoFile, null, null, null, null, null);
        imageCapture.D(outputFileOptions, executor, new PhotoSaveCallback(callback, saveLocation));
    }

    // Callback for a photo save request.
    public interface SaveCallback {}
}
