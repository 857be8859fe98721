/*
 * Lets the user resize a banner by dragging it, then settles it when the finger lifts. A press
 * records the start point and time. Each move sets the view's height from the finger's position,
 * but only within the banner's collapsed and expanded heights. The release picks collapse or
 * expand from how long the touch lasted and which way the finger moved.
 */
package app.components.internal;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import br.com.lanlalin.design.components.Banner;
import kotlin.jvm.internal.Intrinsics;

public final class BannerTouchListener implements View.OnTouchListener {
   /**
    * Height minus raw Y at the press, so the height tracks the finger: a 200 px view pressed at
    * raw Y 500 stores −300, and a move to 560 asks for 260 px.
    */
   public float touchOffset;
   public float touchStartY;
   public long touchStartTime;
   public final Banner banner;

   public BannerTouchListener(Banner banner) {
      this.banner = banner;
   }

   @Override
   public boolean onTouch(View v, MotionEvent event) {
      Intrinsics.checkNotNullParameter(v, "v");
      Intrinsics.checkNotNullParameter(event, "event");
      // The cases 0, 1 and 2 are MotionEvent's ACTION_DOWN, ACTION_UP and ACTION_MOVE.
      switch (event.getAction()) {
      case 0:
         this.touchOffset = v.getHeight() - event.getRawY();
         this.touchStartY = event.getRawY();
         this.touchStartTime = System.currentTimeMillis();
         break;
      case 1: {
         float deltaY = event.getRawY() - this.touchStartY;
         // Raw Y grows downward, so a delta of zero or more counts as a downward drag. That
         // includes a long press with no movement, which expands.
         boolean movedDown = deltaY >= 0.0F;
         // A release within 100 ms of the press counts as a tap
         boolean isTap = System.currentTimeMillis() - this.touchStartTime < 100L;

         // A tap collapses whatever the state, while an upward drag collapses only an expanded
         // banner.
         if (isTap) {
            Banner.collapse(this.banner);
         } else if (movedDown) {
            this.banner.expand();
         } else if (!movedDown) {
            Banner banner = this.banner;
            if (banner.state == Banner.State.EXPANDED) {
               Banner.collapse(banner);
            }
         }
         break;
      }
      case 2: {
         float newHeight = event.getRawY() + this.touchOffset;
         ViewGroup.LayoutParams layoutParams = v.getLayoutParams();
         Banner banner = this.banner;
         // A height outside the collapsed-to-expanded range is skipped, not clamped, so the view
         // keeps its last valid height.
         if (newHeight <= (float) banner.expandedHeight && newHeight >= (float) banner.collapsedHeight) {
            layoutParams.height = (int) newHeight;
            v.setLayoutParams(layoutParams);
         }
         break;
      }
      }

      // Returning true consumes every event, so the later moves and the release of the gesture
      // reach this listener.
      return true;
   }
}
