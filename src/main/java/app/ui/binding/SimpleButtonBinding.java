/*
 * Keeps a button and an info label of a layout rooted in a ScrollView, set once at construction.
 */
package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.lanlalin.design.components.Button;

public final class SimpleButtonBinding implements a5.e0.a {
    private final ScrollView scrollView;

    public final Button button;

    public final AppCompatTextView label;

    public SimpleButtonBinding(ScrollView scrollView, AppCompatTextView pin, FrameLayout biometry,
            AppCompatTextView loading, FrameLayout panel, FrameLayout topPanel,
            ConstraintLayout gridContainer, Button footerActions, AppCompatTextView spacer,
            AppCompatTextView textValue, AppCompatTextView infoLabel) {
        this.scrollView = scrollView;
        // button is footerActions, the eighth argument, and label is infoLabel, the eleventh and
        // last, after spacer and textValue of the same type.
        this.button = footerActions;
        this.label = infoLabel;
    }

    @Override
    public ScrollView getRoot() {
        return scrollView;
    }
}
