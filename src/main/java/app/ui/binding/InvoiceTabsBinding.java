/*
 * Holds a ConstraintLayout screen with a button, a content layout, a Group, title and subtitle
 * texts, a Tag, a TabLayout, an amount text and an embedded placeholder section, all as public
 * fields. The placeholder is itself a PlaceholderLayoutBinding, so its root view is reached
 * through placeholder.getRoot(). The constructor receives fourteen arguments and stores ten,
 * including the root.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.Tag;

import com.google.android.material.tabs.TabLayout;

public final class InvoiceTabsBinding implements a5.e0.a {
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * A ConstraintLayout Group applies visibility to every view it references at once; it is exposed
   * separately from contentLayout.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final Tag tag;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * amountText is kept, but the value text view passed just after it is not, so amount and value
   * are different views.
   */
  @NonNull
  public final AppCompatTextView amountText;

  @NonNull
  public final PlaceholderLayoutBinding placeholder;

  public InvoiceTabsBinding(@NonNull ConstraintLayout rootView, @NonNull Button button,
      @NonNull ConstraintLayout contentLayout, @NonNull Group group, @NonNull View linebreak,
      @NonNull AppCompatTextView titleText, @NonNull Tag tag,
      @NonNull ConstraintLayout titleLayout, @NonNull AppCompatTextView subtitleText,
      @NonNull TabLayout tabLayout, @NonNull AppCompatTextView amountText,
      @NonNull AppCompatTextView value, @NonNull View view,
      @NonNull PlaceholderLayoutBinding placeholder) {
    this.rootView = rootView;
    this.button = button;
    this.contentLayout = contentLayout;
    this.group = group;
    this.titleText = titleText;
    this.tag = tag;
    this.subtitleText = subtitleText;
    this.tabLayout = tabLayout;
    this.amountText = amountText;
    this.placeholder = placeholder;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
