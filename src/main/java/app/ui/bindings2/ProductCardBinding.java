package app.ui.bindings2;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import br.com.lanlalin.design.components.Button;

/**
 * Views of the expandable product card (view_referral_expandable): the card (content), close
 * image, action button, drop-down text (subtitle), icon (badge) and title.
 */
public final class ProductCardBinding implements a5.e0.a {
  private final ConstraintLayout rootView;

  public final AppCompatImageView image;

  public final Button button;

  public final ConstraintLayout content;

  public final LinearLayoutCompat container;

  public final AppCompatTextView subtitle;

  public final AppCompatImageView badge;

  public final AppCompatTextView title;

  public ProductCardBinding(ConstraintLayout rootView, ConstraintLayout card,
      AppCompatImageView close, Button button, LinearLayoutCompat dropDownContainer,
      AppCompatTextView dropDownText, AppCompatImageView icon, AppCompatTextView title) {
    this.rootView = rootView;
    this.content = card;
    this.image = close;
    this.button = button;
    this.container = dropDownContainer;
    this.subtitle = dropDownText;
    this.badge = icon;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
