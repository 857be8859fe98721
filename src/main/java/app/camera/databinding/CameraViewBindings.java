/*
 * View binding for the activity_caf layout. The static inflate method builds the view tree, looks
 * up the bottom card and the image view by ID, and bundles them with the root ConstraintLayout.
 * The constructor only stores the three views it is given.
 */
package app.camera.databinding;

import a5.e0.a;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.camera.ui.widget.CameraBottomCard;

public final class CameraViewBindings implements a {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final CameraBottomCard cameraBottomCard;

    @NonNull
    public final AppCompatImageView imageView;

    public CameraViewBindings(@NonNull ConstraintLayout constraintLayout,
                              @NonNull CameraBottomCard cameraBottomCard,
                              @NonNull AppCompatImageView imageView) {
        this.rootView = constraintLayout;
        this.cameraBottomCard = cameraBottomCard;
        this.imageView = imageView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /** Inflates activity_caf and takes its card and image view. */
    public static CameraViewBindings inflate(LayoutInflater inflater) {
        // Inflated with no parent and not attached, so the caller decides where the root goes.
        View view = inflater.inflate(R.layout.activity_caf, null, false);
        CameraBottomCard card = view.findViewById(R.id.caf_camera_card);
        AppCompatImageView image = view.findViewById(R.id.caf_image_view);
        // A missing view ends inflation with a NullPointerException that names the missing ID's
        // resource. When both views are absent, the card's ID is the one reported.
        if (card == null || image == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(card == null ? R.id.caf_camera_card : R.id.caf_image_view)));
        }
        // The cast requires the layout's root element to be a ConstraintLayout.
        return new CameraViewBindings((ConstraintLayout) view, card, image);
    }
}
