/*
 * Holds two Buttons from a ten-view constructor and implements a5.e0.a.
 */
package app.ui.binding8;

import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;

public final class ButtonPairBinding implements a5.e0.a {
    public final Button primaryButton;
    public final Button secondaryButton;
    /**
     * The image view sits in sixth position, so the Buttons arrive seventh and eighth as primary
     * then secondary.
     */
    public ButtonPairBinding(ScrollView scrollView, Guideline guideline, Guideline guideline2, Guideline guideline3, Guideline guideline4, AppCompatImageView appCompatImageView, Button button, Button button2, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2) {
        this.primaryButton = button;
        this.secondaryButton = button2;
    }
}
