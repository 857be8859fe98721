/*
 * Gathers the views of a card: an inner container, a close icon, an action button, a title, an
 * image and a description. Callers can then fill them in and wire them up without looking anything
 * up again.
 */
package app.ui.bindings2;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.lanlalin.design.components.Button;

public final class InfoCardBinding implements a5.e0.a {
  public final ConstraintLayout container;

  public final AppCompatImageView closeIcon;

  public final Button actionButton;

  public final AppCompatTextView titleText;

  public final AppCompatImageView image;

  public final AppCompatTextView descriptionText;

  /**
   * The outer rootView and the content LinearLayoutCompat are accepted, but only the inner
   * container and the five other views are kept in fields.
   */
  public InfoCardBinding(ConstraintLayout rootView, ConstraintLayout container,
      AppCompatImageView closeIcon, Button actionButton, LinearLayoutCompat content,
      AppCompatTextView titleText, AppCompatImageView image,
      AppCompatTextView descriptionText) {
    this.container = container;
    this.closeIcon = closeIcon;
    this.actionButton = actionButton;
    this.titleText = titleText;
    this.image = image;
    this.descriptionText = descriptionText;
  }
}
