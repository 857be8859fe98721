package app.ui.binding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.lanlalin.design.components.Banner;

/**
 * Binding of activity_activate_debit_card: the step container and the error banner.
 */
public final class ActivatePlasticCardBinding implements a5.e0.a {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final Banner messageView;

  public ActivatePlasticCardBinding(@NonNull ConstraintLayout root, @NonNull FrameLayout container,
      @NonNull Banner messageView) {
    this.root = root;
    this.container = container;
    this.messageView = messageView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return root;
  }
}
