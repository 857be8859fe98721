/*
 * Keeps a content layout and a footer layout. The content layout doubles as the binding's root,
 * and the shadow FrameLayout argument is not stored.
 */
package app.ui.binding7;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ContainerLayoutBinding implements a5.e0.a {
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout footerLayout;

  public ContainerLayoutBinding(@NonNull ConstraintLayout contentLayout,
      @NonNull ConstraintLayout footerLayout, @NonNull FrameLayout shadow) {
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
  }

  @Override
  public ConstraintLayout getRoot() {
    return this.contentLayout;
  }
}
