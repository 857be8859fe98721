/*
 * Inflates the frame image layout and binds its frame and image under a ConstraintLayout root.
 * inflate is the only factory; it either returns the filled binding or throws when a view is
 * missing.
 */
package f.a.a.t.binding;

import a5.e0.a;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.lanlalin.bank.R;

public final class FrameImageBinding implements a {
    public final ConstraintLayout root;
    public final FrameLayout frame;
    public final AppCompatImageView image;

    /**
     * Views of R.layout.frame_image: the root ConstraintLayout, the frame and the image.
     */
    public FrameImageBinding(ConstraintLayout constraintLayout, FrameLayout frameLayout, AppCompatImageView appCompatImageView) {
        this.root = constraintLayout;
        this.frame = frameLayout;
        this.image = appCompatImageView;
    }

    public ConstraintLayout getRoot() {
        return this.root;
    }

    /**
     * Inflates with attach set to false, so root is the layout's own view. It then adds root to
     * parent only when attachToParent is true, and parent must not be null in that case.
     */
    public static FrameImageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.frame_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // i tracks the ID being looked up, so the exception names the first missing view. frame is
        // checked before image, so a missing frame is reported even if image is also missing.
        int i = R.id.frame;
        FrameLayout frame = (FrameLayout) root.findViewById(R.id.frame);
        if (frame != null) {
            i = R.id.image;
            AppCompatImageView image = (AppCompatImageView) root.findViewById(R.id.image);
            if (image != null) {
                return new FrameImageBinding((ConstraintLayout) root, frame, image);
            }
        }
        String resourceName = root.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
