/*
 * Exposes a layout's button and subtitle text as final fields.
 */
package app.ui.binding6;

import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;

public final class ButtonTextBinding implements a5.e0.a {
    public final Button button;


    public final AppCompatTextView subtitleText;


    /**
     * Of the three AppCompatTextView arguments, the third becomes subtitleText, so passing them in
     * another order binds a different text view without any error.
     */
    public ButtonTextBinding(ScrollView scrollView, RoundIconFrame roundIconFrame, AppCompatTextView appCompatTextView, Button button, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, Guideline guideline, Guideline guideline2, Guideline guideline3, Guideline guideline4) {
        this.button = button;
        this.subtitleText = appCompatTextView3;
    }
}
