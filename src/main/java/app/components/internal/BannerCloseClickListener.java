/*
 * Click listener that, on any click, calls expand() on the banner it was built with, whatever view
 * was clicked.
 */
package app.components.internal;

import android.view.View;

import br.com.lanlalin.design.components.Banner;

/**
 * Click listener that expands the [Banner].
 */
public final class BannerCloseClickListener implements View.OnClickListener {
    /**
     * Banner that expand() is called on; set once by the constructor.
     */
    public final Banner banner;

    @Override
    public final void onClick(View view) {
        Banner banner = this.banner;
        int i = Banner.DEFAULT_FLAGS;
        b0.y.c.j.f(banner, "this$0");
        banner.expand();
    }

    public BannerCloseClickListener(Banner banner) {
        this.banner = banner;
    }
}
