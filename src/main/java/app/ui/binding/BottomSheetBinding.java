/*
 * Holds the views of a bottom sheet layout: a root ConstraintLayout, a button and its container,
 * an icon and its container, a title, a message and a toolbar. Callers reach these views through
 * fields. The constructor stores the views it receives, and getRoot returns the root passed in.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.lanlalin.design.components.BottomSheetToolbar;
import br.com.lanlalin.design.components.Button;

public final class BottomSheetBinding implements a5.e0.a {
    private final ConstraintLayout rootView;


    public final Button button;

    public final ConstraintLayout buttonContainer;

    public final AppCompatImageView icon;

    public final LinearLayout iconContainer;

    public final AppCompatTextView message;

    public final AppCompatTextView title;

    public final BottomSheetToolbar toolbar;

    /**
     * Arguments are positional; message comes before title and both are AppCompatTextView, so
     * exchanging them compiles but puts each text in the other's view.
     */
    public BottomSheetBinding(
            ConstraintLayout rootView,
            Button button,
            ConstraintLayout buttonContainer,
            AppCompatImageView icon,
            LinearLayout iconContainer,
            AppCompatTextView message,
            AppCompatTextView title,
            BottomSheetToolbar toolbar,
            View titleContainer
    ) {
        this.rootView = rootView;
        this.button = button;
        this.buttonContainer = buttonContainer;
        this.icon = icon;
        this.iconContainer = iconContainer;
        this.message = message;
        this.title = title;
        this.toolbar = toolbar;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
