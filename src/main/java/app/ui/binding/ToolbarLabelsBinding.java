package app.ui.binding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import br.com.lanlalin.design.components.BottomSheetToolbar;

/**
 * Exposes the four child views of a LinearLayout-rooted toolbar layout.
 */
public final class ToolbarLabelsBinding implements a5.e0.a {
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatTextView labelsSelectedText;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final BottomSheetToolbar toolbar;

  /**
   * description, labelsSelectedText and title are all AppCompatTextView. Keep this order, since a
   * swap compiles and puts text in the wrong view.
   */
  public ToolbarLabelsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView description, @NonNull AppCompatTextView labelsSelectedText,
      @NonNull AppCompatTextView title, @NonNull BottomSheetToolbar toolbar) {
    this.rootView = rootView;
    this.description = description;
    this.labelsSelectedText = labelsSelectedText;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }
}
