package app.main.core.camera.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.CoraLoading;

/**
 * View binding of camera_bottom_card: the camera screen's bottom card.
 */
public final class CameraBottomCardBinding implements a5.e0.a {
    public final ConstraintLayout rootView;
    public final AppCompatTextView title;
    public final AppCompatTextView message;
    public final FrameLayout takePictureButton;
    public final AppCompatImageView takePictureIcon;
    public final CoraLoading takePictureLoading;
    public final AppCompatImageView changeCameraButton;
    public final Group cameraTakePhotoGroup;
    public final Group cameraUploadingImageGroup;
    public final Group errorGroup;
    public final Group previewGroup;
    public final CoraLoading pictureLoading;
    public final AppCompatTextView pictureLoadingMessage;
    public final AppCompatTextView cancelTakePhoto;
    public final AppCompatTextView processPhotoButton;
    public final AppCompatTextView takePhotoAgainButton;
    public final AppCompatTextView uploadAgainButton;
    public final AppCompatTextView uploadCancelButton;

    public CameraBottomCardBinding(ConstraintLayout rootView, AppCompatTextView title, AppCompatTextView message, FrameLayout takePictureButton, AppCompatImageView takePictureIcon, CoraLoading takePictureLoading, AppCompatImageView changeCameraButton, Group cameraTakePhotoGroup, Group cameraUploadingImageGroup, Group errorGroup, Group previewGroup, CoraLoading pictureLoading, AppCompatTextView pictureLoadingMessage, AppCompatTextView cancelTakePhoto, AppCompatTextView processPhotoButton, AppCompatTextView takePhotoAgainButton, AppCompatTextView uploadAgainButton, AppCompatTextView uploadCancelButton) {
        this.rootView = rootView;
        this.title = title;
        this.message = message;
        this.takePictureButton = takePictureButton;
        this.takePictureIcon = takePictureIcon;
        this.takePictureLoading = takePictureLoading;
        this.changeCameraButton = changeCameraButton;
        this.cameraTakePhotoGroup = cameraTakePhotoGroup;
        this.cameraUploadingImageGroup = cameraUploadingImageGroup;
        this.errorGroup = errorGroup;
        this.previewGroup = previewGroup;
        this.pictureLoading = pictureLoading;
        this.pictureLoadingMessage = pictureLoadingMessage;
        this.cancelTakePhoto = cancelTakePhoto;
        this.processPhotoButton = processPhotoButton;
        this.takePhotoAgainButton = takePhotoAgainButton;
        this.uploadAgainButton = uploadAgainButton;
        this.uploadCancelButton = uploadCancelButton;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /** Throws with the id of the first view the layout lacks. */
    public static CameraBottomCardBinding bind(View view) {
        AppCompatTextView title = view.findViewById(R.id.title);
        if (title == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.title)));
        }
        AppCompatTextView message = view.findViewById(R.id.message);
        if (message == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.message)));
        }
        FrameLayout takePictureButton = view.findViewById(R.id.take_picture_button);
        if (takePictureButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.take_picture_button)));
        }
        AppCompatImageView takePictureIcon = view.findViewById(R.id.take_picture_icon);
        if (takePictureIcon == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.take_picture_icon)));
        }
        CoraLoading takePictureLoading = view.findViewById(R.id.take_picture_loading);
        if (takePictureLoading == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.take_picture_loading)));
        }
        AppCompatImageView changeCameraButton = view.findViewById(R.id.change_camera_button);
        if (changeCameraButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.change_camera_button)));
        }
        Group cameraTakePhotoGroup = view.findViewById(R.id.camera_take_photo_group);
        if (cameraTakePhotoGroup == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.camera_take_photo_group)));
        }
        Group cameraUploadingImageGroup = view.findViewById(R.id.camera_uploading_image_group);
        if (cameraUploadingImageGroup == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.camera_uploading_image_group)));
        }
        Group errorGroup = view.findViewById(R.id.error_group);
        if (errorGroup == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.error_group)));
        }
        Group previewGroup = view.findViewById(R.id.preview_group);
        if (previewGroup == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.preview_group)));
        }
        CoraLoading pictureLoading = view.findViewById(R.id.picture_loading);
        if (pictureLoading == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.picture_loading)));
        }
        AppCompatTextView pictureLoadingMessage = view.findViewById(R.id.picture_loading_message);
        if (pictureLoadingMessage == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.picture_loading_message)));
        }
        AppCompatTextView cancelTakePhoto = view.findViewById(R.id.cancel_take_photo);
        if (cancelTakePhoto == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.cancel_take_photo)));
        }
        AppCompatTextView processPhotoButton = view.findViewById(R.id.process_photo_button);
        if (processPhotoButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.process_photo_button)));
        }
        AppCompatTextView takePhotoAgainButton = view.findViewById(R.id.take_photo_again_button);
        if (takePhotoAgainButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.take_photo_again_button)));
        }
        AppCompatTextView uploadAgainButton = view.findViewById(R.id.upload_again_button);
        if (uploadAgainButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.upload_again_button)));
        }
        AppCompatTextView uploadCancelButton = view.findViewById(R.id.upload_cancel_button);
        if (uploadCancelButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.upload_cancel_button)));
        }
        return new CameraBottomCardBinding((ConstraintLayout) view, title, message, takePictureButton, takePictureIcon, takePictureLoading, changeCameraButton, cameraTakePhotoGroup, cameraUploadingImageGroup, errorGroup, previewGroup, pictureLoading, pictureLoadingMessage, cancelTakePhoto, processPhotoButton, takePhotoAgainButton, uploadAgainButton, uploadCancelButton);
    }
}
