package app.camera.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.camera.ui.widget.CameraBottomCard;

/**
 * View binding of fragment_camera: the camera's preview with the document mask, tips and bottom card.
 */
public final class FragmentCameraBinding implements a5.e0.a {
    public final ConstraintLayout rootView;
    public final PreviewView cameraView;
    public final AppCompatImageView cameraMask;
    public final AppCompatTextView cameraPositionTip;
    public final AppCompatTextView cameraPictureNumber;
    public final AppCompatTextView cameraFeedbackMessage;
    public final CameraBottomCard cameraCard;

    public FragmentCameraBinding(ConstraintLayout rootView, PreviewView cameraView, AppCompatImageView cameraMask, AppCompatTextView cameraPositionTip, AppCompatTextView cameraPictureNumber, AppCompatTextView cameraFeedbackMessage, CameraBottomCard cameraCard) {
        this.rootView = rootView;
        this.cameraView = cameraView;
        this.cameraMask = cameraMask;
        this.cameraPositionTip = cameraPositionTip;
        this.cameraPictureNumber = cameraPictureNumber;
        this.cameraFeedbackMessage = cameraFeedbackMessage;
        this.cameraCard = cameraCard;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /** Throws with the id of the first view the layout lacks. */
    public static FragmentCameraBinding bind(View view) {
        PreviewView cameraView = view.findViewById(R.id.camera_view);
        if (cameraView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.camera_view)));
        }
        AppCompatImageView cameraMask = view.findViewById(R.id.camera_mask);
        if (cameraMask == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.camera_mask)));
        }
        AppCompatTextView cameraPositionTip = view.findViewById(R.id.camera_position_tip);
        if (cameraPositionTip == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.camera_position_tip)));
        }
        AppCompatTextView cameraPictureNumber = view.findViewById(R.id.camera_picture_number);
        if (cameraPictureNumber == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.camera_picture_number)));
        }
        AppCompatTextView cameraFeedbackMessage = view.findViewById(R.id.camera_feedback_message);
        if (cameraFeedbackMessage == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.camera_feedback_message)));
        }
        CameraBottomCard cameraCard = view.findViewById(R.id.camera_card);
        if (cameraCard == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.camera_card)));
        }
        return new FragmentCameraBinding((ConstraintLayout) view, cameraView, cameraMask, cameraPositionTip, cameraPictureNumber, cameraFeedbackMessage, cameraCard);
    }
}
