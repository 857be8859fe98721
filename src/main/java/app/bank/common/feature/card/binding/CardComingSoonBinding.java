package app.bank.common.feature.card.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Binding of activity_card_coming_soon: the "coming soon" message and its close icon.
 */
public final class CardComingSoonBinding implements a5.e0.a {
  @NonNull
  public final ScrollView root;

  @NonNull
  public final AppCompatImageView closeIcon;

  public CardComingSoonBinding(@NonNull ScrollView root, @NonNull AppCompatImageView closeIcon,
      @NonNull View anchor, @NonNull LinearLayout container, @NonNull View header,
      @NonNull LinearLayout home, @NonNull AppCompatTextView message,
      @NonNull AppCompatTextView title) {
    this.root = root;
    this.closeIcon = closeIcon;
  }

  @Override
  public ScrollView getRoot() {
    return root;
  }
}
