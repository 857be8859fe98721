/*
 * Holds a LinearLayout root with three text views and a BottomSheetToolbar, storing each view
 * under a different field name. getRoot returns the root.
 */
package app.ui.binding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import br.com.lanlalin.design.components.BottomSheetToolbar;

public final class ToolbarLabelsBinding implements a5.e0.a {
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView labelText;

  @NonNull
  public final BottomSheetToolbar toolbar;

  /**
   * Fields are mapped by position, not by name: description becomes titleText, labelsSelectedText
   * becomes subtitleText, and title becomes labelText.
   */
  public ToolbarLabelsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView description, @NonNull AppCompatTextView labelsSelectedText,
      @NonNull AppCompatTextView title, @NonNull BottomSheetToolbar toolbar) {
    this.rootView = rootView;
    this.titleText = description;
    this.subtitleText = labelsSelectedText;
    this.labelText = title;
    this.toolbar = toolbar;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }
}
