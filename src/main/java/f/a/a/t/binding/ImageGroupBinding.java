/*
 * Keeps the root, a constraint Group, an image, an inner container and a text view of an image
 * group layout in final fields. The constructor only copies references and looks nothing up.
 */
package f.a.a.t.binding;

import a5.e0.a;

import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

public final class ImageGroupBinding implements a {
    public final ConstraintLayout root;
    public final Group group;
    public final ImageView image;
    public final ConstraintLayout container;
    public final AppCompatTextView text;

    /**
     * The FrameLayout is dropped. container is the second ConstraintLayout argument,
     * not the root.
     */
    public ImageGroupBinding(ConstraintLayout constraintLayout, FrameLayout frameLayout, Group group, ImageView imageView, ConstraintLayout constraintLayout2, AppCompatTextView appCompatTextView) {
        this.root = constraintLayout;
        this.group = group;
        this.image = imageView;
        this.container = constraintLayout2;
        this.text = appCompatTextView;
    }

    /**
     * Returns the first ConstraintLayout argument, not container.
     */
    public ConstraintLayout getRoot() {
        return this.root;
    }
}
