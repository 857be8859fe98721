/*
 * View holder whose constructor receives a layout's root, button, container, texts and guidelines
 * but keeps only the button passed as btnNext; every other argument is dropped.
 */
package app.fraud.layout;

import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;

public final class ButtonBinding implements a5.e0.a {
    public final Button button;

    public ButtonBinding(ConstraintLayout root, Button btnNext, FrameLayout fragmentContainer, AppCompatTextView tvOr, AppCompatTextView tvTitleTwo, Guideline buttonGuide, Guideline errorGuide, Guideline infoGuide, Guideline titleGuide) {
        this.button = btnNext;
    }
}
