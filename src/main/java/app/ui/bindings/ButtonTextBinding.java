/*
 * Holds a button and a title text view from a scrollable layout, both fixed at construction.
 */
package app.ui.bindings;

import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;

public final class ButtonTextBinding implements a5.e0.a {
    public final Button button;
    public final AppCompatTextView titleText;

    /**
     * titleText is the eighth of nine arguments and subtitleText the ninth. Both are
     * AppCompatTextView, so swapping them compiles but binds the wrong view to titleText.
     */
    public ButtonTextBinding(ScrollView rootLayout, Guideline guideline1,
                             Guideline guideline2, Guideline guideline3, Guideline guideline4,
                             Button button, RoundIconFrame roundIconFrame,
                             AppCompatTextView titleText, AppCompatTextView subtitleText) {
        this.button = button;
        this.titleText = titleText;
    }

}
