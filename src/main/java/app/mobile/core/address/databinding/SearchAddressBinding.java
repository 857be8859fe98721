package app.mobile.core.address.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding7.PlaceholderBinding;

import br.com.lanlalin.design.components.Input;

/**
 * Binding of fragment_search_address, made by SearchAddressFragment's binding function: the search
 * input, the suggestions list, the loading placeholder and the not-found group with its map link.
 */
public final class SearchAddressBinding implements a5.e0.a {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Group notFoundGroup;

  @NonNull
  public final TextView addressNotFoundSearchMap;

  @NonNull
  public final TextView addressNotFoundSubtitle;

  @NonNull
  public final TextView addressNotFoundTitle;

  @NonNull
  public final Input input;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final PlaceholderBinding placeholder;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineTop;

  public SearchAddressBinding(@NonNull ConstraintLayout rootView, @NonNull Group notFoundGroup,
      @NonNull TextView addressNotFoundSearchMap, @NonNull TextView addressNotFoundSubtitle,
      @NonNull TextView addressNotFoundTitle, @NonNull Input input, @NonNull RecyclerView list,
      @NonNull PlaceholderBinding placeholder, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineLeft, @NonNull Guideline guidelineRight,
      @NonNull Guideline guidelineTop) {
    this.rootView = rootView;
    this.notFoundGroup = notFoundGroup;
    this.addressNotFoundSearchMap = addressNotFoundSearchMap;
    this.addressNotFoundSubtitle = addressNotFoundSubtitle;
    this.addressNotFoundTitle = addressNotFoundTitle;
    this.input = input;
    this.list = list;
    this.placeholder = placeholder;
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
