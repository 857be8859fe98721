/*
 * Exposes the card's button for attaching click handlers. Of the six views the constructor
 * receives, it keeps only the last, the Button.
 */
package app.signup.binding;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import a5.e0.a;

import br.com.lanlalin.design.components.Button;

public final class ButtonCardBinding implements a {
    public final Button button;

    public ButtonCardBinding(LinearLayout linearLayout, AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, Button button2) {
        this.button = button2;
    }
}
