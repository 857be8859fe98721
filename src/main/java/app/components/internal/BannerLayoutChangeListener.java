package app.components.internal;

import android.view.View;

import br.com.lanlalin.design.components.Banner;
import kotlin.jvm.internal.Intrinsics;

/**
 * Takes the banner's height after its first layout and applies the current state once.
 */
public final class BannerLayoutChangeListener implements View.OnLayoutChangeListener {
   public final Banner banner;

   public BannerLayoutChangeListener(Banner banner) {
      this.banner = banner;
   }

   @Override
   public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
      Intrinsics.checkNotNullParameter(view, "view");
      // Removed on the first call so later layout passes do not overwrite collapsedHeight.
      view.removeOnLayoutChangeListener(this);
      this.banner.collapsedHeight = view.getHeight();
      // Re-apply the current state: the first state collapses, the second expands. The expand is
      // posted: its new layout params, asked for inside this layout pass, would be dropped when the
      // pass ends and leave the text unmeasured.
      int ordinal = this.banner.state.ordinal();
      if (ordinal != 0) {
         if (ordinal == 1) {
            view.post(this.banner::expand);
         }
      } else {
         Banner.collapse(this.banner);
      }
   }
}
