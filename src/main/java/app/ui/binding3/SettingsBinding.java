/*
 * Groups the views of a scrolling screen: three ListItems, a Banner, two Switches, five nested
 * ContactsHeaderBinding sections, an inner LinearLayout root, a section layout, a separate
 * ScrollView field and a footer. Each field is filled once from the matching constructor argument,
 * so callers reach every view directly without any lookup.
 */
package app.ui.binding3;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.ListItem;
import br.com.lanlalin.design.components.Switch;

public final class SettingsBinding implements a5.e0.a {
  /**
   * This LinearLayout is not the rootView argument, which is a ScrollView; the two types cannot be
   * the same object.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ListItem firstItem;

  /**
   * This is a nested binding; its headerTitle and getRoot() expose the section's header views.
   */
  @NonNull
  public final ContactsHeaderBinding firstSection;

  @NonNull
  public final ConstraintLayout section;

  @NonNull
  public final ListItem secondItem;

  @NonNull
  public final ContactsHeaderBinding secondSection;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ListItem thirdItem;

  @NonNull
  public final ContactsHeaderBinding fourthSection;

  @NonNull
  public final ContactsHeaderBinding fifthSection;

  /**
   * Filled from the separate scrollView argument, not from rootView, although both are of type
   * ScrollView.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final ContactsHeaderBinding sixthSection;

  @NonNull
  public final LinearLayout footer;

  /**
   * There are twenty-five arguments, and several share a type: five ContactsHeaderBinding, three
   * ListItem and two Switch. Order is checked only by type, so swapping two of the same type
   * compiles but misassigns the fields.
   */
  public SettingsBinding(@NonNull ScrollView rootView, @NonNull LinearLayout root,
      @NonNull ListItem firstItem, @NonNull ContactsHeaderBinding firstSection,
      @NonNull ConstraintLayout section, @NonNull ListItem secondItem,
      @NonNull ContactsHeaderBinding secondSection, @NonNull Banner banner,
      @NonNull ListItem thirdItem, @NonNull ContactsHeaderBinding fourthSection,
      @NonNull ContactsHeaderBinding fifthSection, @NonNull ScrollView scrollView,
      @NonNull AppCompatTextView firstSectionTitle, @NonNull ConstraintLayout firstSwitchRow,
      @NonNull ConstraintLayout secondSwitchRow, @NonNull AppCompatTextView secondSwitchTitle,
      @NonNull Switch firstSwitch, @NonNull ConstraintLayout thirdRow,
      @NonNull AppCompatTextView secondSectionTitle, @NonNull Switch secondSwitch,
      @NonNull ContactsHeaderBinding sixthSection, @NonNull LinearLayout footer,
      @NonNull Guideline guidelineTop, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineStart) {
    this.root = root;
    this.firstItem = firstItem;
    this.firstSection = firstSection;
    this.section = section;
    this.secondItem = secondItem;
    this.secondSection = secondSection;
    this.banner = banner;
    this.thirdItem = thirdItem;
    this.fourthSection = fourthSection;
    this.fifthSection = fifthSection;
    this.scrollView = scrollView;
    this.firstSwitch = firstSwitch;
    this.secondSwitch = secondSwitch;
    this.sixthSection = sixthSection;
    this.footer = footer;
  }

}
