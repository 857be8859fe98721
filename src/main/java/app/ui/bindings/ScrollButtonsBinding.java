/*
 * Exposes ten views of a scrollable screen: primary and secondary buttons, four list items, three
 * text views and a footer button. The constructor takes nineteen views and keeps exactly those ten
 * in public final fields. The two scroll views, the two linear layouts, the image view and the
 * guidelines are not held.
 */
package app.ui.bindings;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.ListItem;

public final class ScrollButtonsBinding implements a5.e0.a {
    public final Button primaryButton;
    public final Button secondaryButton;
    public final ListItem firstItem;
    public final ListItem secondItem;
    public final ListItem thirdItem;
    public final ListItem fourthItem;
    public final AppCompatTextView firstText;
    public final AppCompatTextView secondText;
    public final AppCompatTextView thirdText;
    public final Button footerButton;

    /**
     * Three arguments are Button (sixth, seventh and eighteenth), four are ListItem (ninth to
     * twelfth) and three are AppCompatTextView (fifteenth to seventeenth). A swap within any of
     * these groups compiles, so the caller must follow the declared order for each view to land in
     * its matching field.
     */
    public ScrollButtonsBinding(ScrollView scrollView, Guideline guideline1, Guideline guideline2,
                                Guideline guideline3, Guideline guideline4, Button primaryButton,
                                Button secondaryButton, LinearLayout buttonsLayout,
                                ListItem firstItem, ListItem secondItem, ListItem thirdItem,
                                ListItem fourthItem, AppCompatImageView imageView, LinearLayout itemsLayout,
                                AppCompatTextView firstText, AppCompatTextView secondText,
                                AppCompatTextView thirdText, Button footerButton, ScrollView contentScrollView) {
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.thirdItem = thirdItem;
        this.fourthItem = fourthItem;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.footerButton = footerButton;
    }

}
