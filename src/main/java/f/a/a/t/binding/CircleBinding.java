package f.a.a.t.binding;

import a5.e0.a;

import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import br.com.lanlalin.design.components.SmallCircle;

public final class CircleBinding implements a {
    public final FrameLayout root;
    public final AppCompatImageView coraLoadingBigCircle;
    public final SmallCircle coraLoadingSmallCircle;

    /**
     * The inflated root fills both FrameLayout slots; it is kept as root, together with the two
     * circles.
     */
    public CircleBinding(FrameLayout frameLayout, AppCompatImageView appCompatImageView, FrameLayout frameLayout2, SmallCircle smallCircle) {
        this.root = frameLayout;
        this.coraLoadingBigCircle = appCompatImageView;
        this.coraLoadingSmallCircle = smallCircle;
    }

    public FrameLayout getRoot() {
        return this.root;
    }
}
