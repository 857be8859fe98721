/*
 * Same shape as ButtonScrollBinding: of the nine views handed to the constructor (root ScrollView,
 * image, two texts, button and four guidelines), only the button is kept as a field.
 */
package app.ui.bindings;

import a5.e0.a;

import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;

public final class ButtonScrollDetailBinding implements a {

    public final Button button;

    public ButtonScrollDetailBinding(ScrollView scrollView, AppCompatImageView imageView2, Button button, AppCompatTextView textView3, AppCompatTextView textView4, Guideline guidelineLeft, Guideline guidelineRight, Guideline guidelineTop, Guideline guidelineBottom) {
        this.button = button;
    }
}
