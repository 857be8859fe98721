/*
 * Keeps a button, a RecyclerView, a content layout, a PlaceholderBinding, a footer layout and a
 * ScrollView from a scrolling list layout; the icon and frame are dropped.
 */
package app.ui.binding8;

import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import br.com.lanlalin.design.components.Button;

import binding.Bindings.LayoutBinding;

public final class ScrollRecyclerBinding implements LayoutBinding {

  public final Button button;
  public final RecyclerView recyclerView;
  public final ConstraintLayout contentLayout;
  public final PlaceholderBinding placeholder;
  public final ConstraintLayout footerLayout;
  public final ScrollView scrollView;

  /**
   * Two ScrollView arguments arrive: rootView is discarded and scrollRoot is kept as scrollView.
   * The binding's scroll view is therefore the ninth argument, not the first.
   */
  public ScrollRecyclerBinding(ScrollView rootView, Button button, RecyclerView recyclerView
          , ConstraintLayout contentLayout, PlaceholderBinding placeholder, AppCompatImageView icon
          , FrameLayout frame, ConstraintLayout footerLayout, ScrollView scrollRoot) {
    this.button = button;
    this.recyclerView = recyclerView;
    this.contentLayout = contentLayout;
    this.placeholder = placeholder;
    this.footerLayout = footerLayout;
    this.scrollView = scrollRoot;
  }
}
