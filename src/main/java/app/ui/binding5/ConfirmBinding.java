/*
 * Keeps two views of a confirmation layout for callers: the action Button and a subtitle text
 * view.
 */
package app.ui.binding5;

import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;

public final class ConfirmBinding implements a5.e0.a {
    public final Button actionButton;
    public final AppCompatTextView subtitleText;

    /**
     * Of the ten views passed in, it stores only the Button and the first AppCompatTextView. It
     * drops the second text view, the image, the frame layout, the scroll view and the guidelines.
     */
    public ConfirmBinding(ScrollView scrollView, Guideline guideline, Guideline guideline2, Guideline guideline3, Guideline guideline4, Button button, FrameLayout frameLayout, AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2) {
        // Only the views the screen uses are kept.
        this.actionButton = button;
        this.subtitleText = appCompatTextView;
    }
}
