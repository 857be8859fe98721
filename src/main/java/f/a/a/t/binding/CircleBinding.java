package f.a.a.t.binding;

import a5.e0.a;

import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import br.com.lanlalin.design.components.SmallCircle;

public final class CircleBinding implements a {
    public final AppCompatImageView image;
    public final SmallCircle smallCircle;

    /**
     * Both FrameLayouts, the root and the inner one, are dropped; only the image and the small
     * circle are kept.
     */
    public CircleBinding(FrameLayout frameLayout, AppCompatImageView appCompatImageView, FrameLayout frameLayout2, SmallCircle smallCircle) {
        this.image = appCompatImageView;
        this.smallCircle = smallCircle;
    }


}
