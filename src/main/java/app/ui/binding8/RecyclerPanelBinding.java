/*
 * Holds the views of a list screen with header, content and footer areas, plus an optional
 * emptyState text view. The static bind method finds each child by id under the given root and
 * passes it to the constructor, with null for the three guidelines, the header logo and the header
 * frame, none of which are stored. emptyState is not a constructor parameter: bind sets it after
 * construction, so instances built directly leave it null.
 */
package app.ui.binding8;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import br.com.lanlalin.design.components.Button;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.placeholder.PlaceholderLayout;

import binding.Bindings.LayoutBinding;

public final class RecyclerPanelBinding implements LayoutBinding {

  public final Button primaryButton;
  public final LinearLayout linearContainer;
  public final RecyclerView recyclerView;
  public final ConstraintLayout contentLayout;
  public final Button secondaryButton;
  public final ConstraintLayout footerLayout;
  public final ConstraintLayout headerLayout;
  public final PlaceholderBinding placeholder;
  public final LinearLayout actionContainer;
  public final AppCompatTextView titleText;
  public final AppCompatTextView subtitleText;
  /** Shown when no claim is left after one is approved or refused (the portability tab's layout). */
  public AppCompatTextView emptyState;

  public RecyclerPanelBinding(ConstraintLayout rootView, Guideline guidelineTop
          , Guideline guidelineBottom, Guideline guidelineStart, Button primaryButton
          , LinearLayout linearContainer, RecyclerView recyclerView, ConstraintLayout contentLayout
          , Button secondaryButton, AppCompatImageView headerLogo, FrameLayout headerFrame
          , ConstraintLayout footerLayout, ConstraintLayout headerLayout
          , PlaceholderBinding placeholder,LinearLayout actionContainer
          , AppCompatTextView title, AppCompatTextView actionLink) {
    this.primaryButton = primaryButton;
    this.linearContainer = linearContainer;
    this.recyclerView = recyclerView;
    this.contentLayout = contentLayout;
    this.secondaryButton = secondaryButton;
    this.footerLayout = footerLayout;
    this.headerLayout = headerLayout;
    this.placeholder = placeholder;
    this.actionContainer = actionContainer;
    this.titleText = title;
    // The title parameter becomes titleText and actionLink becomes subtitleText. Both are
    // AppCompatTextView, so swapping the arguments would swap the two views without any error.
    this.subtitleText = actionLink;
  }

  /** Looks up the stored views of a layout built as this binding describes. */
  public static RecyclerPanelBinding bind(View view) {
    // findViewById returns null for an id that is not under view, and bind passes those nulls on
    // without checks, so a missing placeholder still yields a PlaceholderBinding with a null root.
    // The root cast throws ClassCastException if view is not a ConstraintLayout.
    RecyclerPanelBinding binding = new RecyclerPanelBinding((ConstraintLayout) view, null, null, null,
            (Button) view.findViewById(R.id.primary_button), (LinearLayout) view.findViewById(R.id.linear_container),
            (RecyclerView) view.findViewById(R.id.recycler_view), (ConstraintLayout) view.findViewById(R.id.content_layout),
            (Button) view.findViewById(R.id.secondary_button), null, null,
            (ConstraintLayout) view.findViewById(R.id.footer_layout), (ConstraintLayout) view.findViewById(R.id.header_layout),
            new PlaceholderBinding((PlaceholderLayout) view.findViewById(R.id.placeholder)),
            (LinearLayout) view.findViewById(R.id.action_container), (AppCompatTextView) view.findViewById(R.id.title_text),
            (AppCompatTextView) view.findViewById(R.id.subtitle_text));
    // Looked up after construction because the constructor has no slot for it; it is null when the
    // layout has no view with this id.
    binding.emptyState = (AppCompatTextView) view.findViewById(R.id.pix_keys_list_portability_empty);
    return binding;
  }
}
