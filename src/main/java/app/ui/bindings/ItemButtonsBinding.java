/*
 * Exposes a button and four item buttons from a scrollable layout, each assigned once by the
 * constructor. The outer and inner scroll views, the title text and the guidelines are not stored.
 */
package app.ui.bindings;

import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.ItemButton;

public final class ItemButtonsBinding implements a5.e0.a {
    public final Button button;
    public final ItemButton firstItemButton;
    public final ItemButton secondItemButton;
    public final ItemButton thirdItemButton;
    public final ItemButton fourthItemButton;

    /**
     * The item buttons are split around the guidelines: the first and second are the fifth and
     * sixth arguments, the third and fourth are the eleventh and twelfth. All four are ItemButton,
     * so a swap compiles but changes which field holds which view.
     */
    public ItemButtonsBinding(ScrollView scrollView, Button button,
                              ScrollView contentScrollView, AppCompatTextView titleText,
                              ItemButton firstItemButton, ItemButton secondItemButton,
                              Guideline guideline1, Guideline guideline2, Guideline guideline3, Guideline guideline4,
                              ItemButton thirdItemButton, ItemButton fourthItemButton) {
        this.button = button;
        this.firstItemButton = firstItemButton;
        this.secondItemButton = secondItemButton;
        this.thirdItemButton = thirdItemButton;
        this.fourthItemButton = fourthItemButton;
    }

}
