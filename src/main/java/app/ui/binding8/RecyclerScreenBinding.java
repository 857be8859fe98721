/*
 * Stores the same views as RecyclerPanelBinding: two buttons, two LinearLayouts, the recycler,
 * content, header and footer layouts, the placeholder, and the title and subtitle texts. It has no
 * emptyState field and no bind method, so whoever builds it must find the views. The root, three
 * guidelines, header logo and header frame are accepted by the constructor and then discarded.
 */
package app.ui.binding8;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import br.com.lanlalin.design.components.Button;

import binding.Bindings.LayoutBinding;

public final class RecyclerScreenBinding implements LayoutBinding {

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

  public RecyclerScreenBinding(ConstraintLayout rootView, Guideline guidelineTop, Guideline guidelineBottom
          , Guideline guidelineStart, Button primaryButton, LinearLayout linearContainer
          , RecyclerView recyclerView, ConstraintLayout contentLayout, Button secondaryButton
          , AppCompatImageView headerLogo, FrameLayout headerFrame, ConstraintLayout footerLayout
          , ConstraintLayout headerLayout, PlaceholderBinding placeholder
          , LinearLayout actionContainer, AppCompatTextView title, AppCompatTextView actionLink) {
    this.primaryButton = primaryButton;
    this.linearContainer = linearContainer;
    this.recyclerView = recyclerView;
    this.contentLayout = contentLayout;
    this.secondaryButton = secondaryButton;
    this.footerLayout = footerLayout;
    this.headerLayout = headerLayout;
    this.placeholder = placeholder;
    this.actionContainer = actionContainer;
    // title and actionLink land in titleText and subtitleText. Both are AppCompatTextView, so
    // passing them in swapped order would swap the two text views with no error.
    this.titleText = title;
    this.subtitleText = actionLink;
  }
}
