package f.a.a.t.binding;

import a5.e0.a;

import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

public final class ImageGroupBinding implements a {
    public final Group group;
    public final ImageView image;
    public final ConstraintLayout layout;
    public final AppCompatTextView text;

    /**
     * The root and the FrameLayout are dropped. layout is the second ConstraintLayout argument,
     * not the root.
     */
    public ImageGroupBinding(ConstraintLayout constraintLayout, FrameLayout frameLayout, Group group, ImageView imageView, ConstraintLayout constraintLayout2, AppCompatTextView appCompatTextView) {
        this.group = group;
        this.image = imageView;
        this.layout = constraintLayout2;
        this.text = appCompatTextView;
    }


}
