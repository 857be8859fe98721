package app.camera.databinding;

import a5.e0.a;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.lanlalin.camera.ui.widget.CameraBottomCard;

/**
 * Holds three already-found views. Nothing is looked up or inflated here, so callers must pass the
 * views of the same layout.
 */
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
}
