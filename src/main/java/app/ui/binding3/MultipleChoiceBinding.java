/*
 * Groups the views of a scrolling screen with a MultipleChoiceGroup of options, a ListItem, a
 * Button, a footer layout and two nested ContactsHeaderBinding sections. Through firstSection and
 * secondSection, callers reach each section's headerTitle and root.
 */
package app.ui.binding3;

import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.ListItem;
import br.com.lanlalin.design.components.MultipleChoiceGroup;

public final class MultipleChoiceBinding implements a5.e0.a {
  @NonNull
  public final ContactsHeaderBinding firstSection;

  @NonNull
  public final MultipleChoiceGroup choices;

  @NonNull
  public final ListItem item;

  @NonNull
  public final Button button;

  @NonNull
  public final ContactsHeaderBinding secondSection;

  @NonNull
  public final ConstraintLayout footer;

  /**
   * The two ContactsHeaderBinding arguments share a type, so passing them in reverse order
   * compiles but swaps which section each field holds.
   */
  public MultipleChoiceBinding(@NonNull ScrollView rootView, @NonNull ConstraintLayout content,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
      @NonNull ContactsHeaderBinding firstSection, @NonNull MultipleChoiceGroup choices,
      @NonNull AppCompatTextView secondSectionTitle, @NonNull ListItem item,
      @NonNull Button button, @NonNull ContactsHeaderBinding secondSection,
      @NonNull ConstraintLayout footer) {
    this.firstSection = firstSection;
    this.choices = choices;
    this.item = item;
    this.button = button;
    this.secondSection = secondSection;
    this.footer = footer;
  }


}
