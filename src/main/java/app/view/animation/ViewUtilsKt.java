/*
 * View and fragment helpers: an entrance animation that waits for layout, overlap and visibility
 * tests built from screen positions and measured sizes, and fragment replacement with slide
 * animations. animateInWhenLaidOut attaches a VisibilityStartListener and a
 * ViewAttachedEndListener to its slide animator. The view therefore becomes visible when the slide
 * starts, and the callback runs only if the view is still attached at the end. The $default
 * methods read a bit mask of omitted arguments and substitute defaults before doing the work.
 */
package app.view.animation;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;
import a5.q.b.Fragment;
import androidx.fragment.app.FragmentManager;

import android.animation.ObjectAnimator;
import android.graphics.Rect;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import app.ui.transaction.ReplaceFragmentTransaction;
import app.ui.extensions.FragmentViewExtensionsKt;

import b0.r;
import kotlin.jvm.functions.Function0;
import b0.y.c.j;

import br.com.lanlalin.bank.R;

public final class ViewUtilsKt {
  public static final void animateInWhenLaidOut(View $this$animateInWhenLaidOut,
      Function0<kotlin.Unit> onEnd) {
    j.f($this$animateInWhenLaidOut, "<this>");
    j.f(onEnd, "doOnEnd");
    // The slide starts at the view's width, which is only valid after layout. An unlaid view or
    // one with a pending layout defers the animation to the next layout pass; otherwise it runs at
    // once.
    if (!$this$animateInWhenLaidOut.isLaidOut() || $this$animateInWhenLaidOut.isLayoutRequested()) {
      $this$animateInWhenLaidOut.addOnLayoutChangeListener(
          new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
              j.f(view, "view");
              // Removing the listener first makes the entrance run a single time; later layout
              // passes would otherwise restart it.
              view.removeOnLayoutChangeListener(this);
              // Fade and slide share a 600 ms delay and a 900 ms duration, so the view appears at
              // 600 ms and settles by 1500 ms.
              ObjectAnimator fadeIn =
                  ObjectAnimator.ofFloat(view, View.ALPHA, 0.0f, 1.0f);
              fadeIn.setDuration(900L);
              fadeIn.setStartDelay(600L);
              fadeIn.start();
              // Animating translationX from the width to 0 slides the view in from the right: a
              // 300 px wide view starts 300 px right of its laid-out position.
              ObjectAnimator animation = ObjectAnimator.ofFloat(view,
                  View.TRANSLATION_X, view.getWidth(), 0.0f);
              animation.setDuration(900L);
              animation.setInterpolator(
                  new AccelerateDecelerateInterpolator());
              j.e(animation, "");
              animation.addListener(
                  new VisibilityStartListener(view));
              animation.addListener(
                  new ViewAttachedEndListener(view, onEnd));
              animation.setStartDelay(600L);
              animation.start();
            }
          });
      return;
    }
    // Same animation as the deferred branch, started immediately because the width is already
    // valid.
    ObjectAnimator fadeIn = ObjectAnimator.ofFloat(
        $this$animateInWhenLaidOut, View.ALPHA, 0.0f, 1.0f);
    fadeIn.setDuration(900L);
    fadeIn.setStartDelay(600L);
    fadeIn.start();
    ObjectAnimator animation = ObjectAnimator.ofFloat(
        $this$animateInWhenLaidOut, View.TRANSLATION_X,
        $this$animateInWhenLaidOut.getWidth(), 0.0f);
    animation.setDuration(900L);
    animation.setInterpolator(
        new AccelerateDecelerateInterpolator());
    j.e(animation, "");
    animation.addListener(new VisibilityStartListener(
        $this$animateInWhenLaidOut));
    animation.addListener(
        new ViewAttachedEndListener($this$animateInWhenLaidOut, onEnd));
    animation.setStartDelay(600L);
    animation.start();
  }

  public static final boolean overlapsOnScreen(View $this$overlapsOnScreen,
      View view) {
    j.f($this$overlapsOnScreen, "<this>");
    j.f(view, "view");
    int[] location1 = new int[2];
    int[] location2 = new int[2];
    $this$overlapsOnScreen.getLocationOnScreen(location1);
    view.getLocationOnScreen(location2);
    // Each rectangle is the view's on-screen top-left plus its measured size. Rect.intersect needs
    // a positive overlap, so views that only share an edge (A at x 0–100, B at x 100–200) do not
    // count as overlapping.
    return new Rect(location1[0], location1[1], location1[0] + $this$overlapsOnScreen.getMeasuredWidth(), location1[1] + $this$overlapsOnScreen.getMeasuredHeight()).intersect(new Rect(location2[0], location2[1], location2[0] + view.getMeasuredWidth(), location2[1] + view.getMeasuredHeight()));
  }

  public static final boolean isVisibleOnScreen(View $this$isVisibleOnScreen) {
    j.f($this$isVisibleOnScreen, "<this>");
    // Returns false first when the view or an ancestor is not shown, before any geometry is
    // computed.
    if (!$this$isVisibleOnScreen.isShown()) {
      return false;
    }
    int[] location = new int[2];
    $this$isVisibleOnScreen.getLocationOnScreen(location);
    Rect rect1 = new Rect(location[0], location[1], location[0] + $this$isVisibleOnScreen.getMeasuredWidth(), location[1] + $this$isVisibleOnScreen.getMeasuredHeight());
    Rect rect2 = new Rect();
    $this$isVisibleOnScreen.getWindowVisibleDisplayFrame(rect2);
    // The visible frame's size is placed at the origin. A frame of (0,80,1080,2200) is compared as
    // (0,0,1080,2120). Any partial overlap returns true.
    return rect1.intersect(new Rect(0, 0, rect2.right - rect2.left, rect2.bottom - rect2.top));
  }

  public static void replaceFragment$default(androidx.fragment.app.Fragment host, androidx.fragment.app.Fragment fragment,
      int containerId, boolean addToBackStack, int mask) {
    // Bit 4 set means addToBackStack was omitted, and it then defaults to true.
    replaceWithSlideAnimation(host, fragment, containerId, (mask & 4) != 0 ? true : addToBackStack);
  }

  public static final void replaceWithSlideAnimation(androidx.fragment.app.Fragment host, androidx.fragment.app.Fragment fragment,
      int containerId, boolean addToBackStack) {
    j.f(host, "<this>");
    j.f(fragment, "fragment");
    FragmentViewExtensionsKt.replaceChildFragment$default(host, fragment, containerId, addToBackStack,
        null, R.anim.slide_in_left, R.anim.slide_out_right, R.anim.slide_in_right, R.anim.slide_out_left,
        8, null);
  }

  public static void addFragmentWithTransition$default(
      AppCompatActivity appCompatActivity, Fragment fragment, int frameId,
      boolean addToBackStack, String tag, int enterAnim, int exitAnim, int mask) {
    // Bits 4, 0x10 and 0x20 select defaults of true, 0 and 0. For example, mask 0x30 disables both
    // animations and keeps the caller's addToBackStack.
    boolean shouldAddToBackStack = (mask & 4) != 0 ? true : addToBackStack;
    // the tag argument is not used
    int tagMask = mask & 8;
    int enter = (mask & 0x10) != 0 ? 0 : enterAnim;
    int exit = (mask & 0x20) != 0 ? 0 : exitAnim;
    j.f(appCompatActivity, "<this>");
    j.f(fragment, "fragment");
    FragmentManager supportFragmentManager = appCompatActivity.getSupportFragmentManager();
    j.e(supportFragmentManager, "supportFragmentManager");
    // Built with the resolved animations and frame id. Invoking it on a freshly begun transaction
    // returns the transaction that is then optionally back-stacked and committed.
    ReplaceFragmentTransaction transaction = new ReplaceFragmentTransaction(enter, exit, frameId, fragment, null);
    j.f(supportFragmentManager, "<this>");
    j.f(transaction, "func");
    androidx.fragment.app.FragmentTransaction transaction2 = supportFragmentManager.beginTransaction();
    j.e(transaction2, "beginTransaction()");
    FragmentTransaction fragmentTransaction = (FragmentTransaction) transaction.invoke(transaction2);
    // Added to the back stack without a name, before commit schedules the transaction, so Back
    // reverses it.
    if (shouldAddToBackStack) {
      fragmentTransaction.addToBackStack(null);
    }
    fragmentTransaction.commit();
  }
}
