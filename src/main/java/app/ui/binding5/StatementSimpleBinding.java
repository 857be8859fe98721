package app.ui.binding5;

import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

public final class StatementSimpleBinding implements a5.e0.a {
    public final AppCompatTextView amountText;
    public final ConstraintLayout contentLayout;
    public final AppCompatTextView dateText;
    public final PlaceholderBinding placeholder;
    public final AppCompatTextView statusText;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView titleText;

    /**
     * The placeholder binding sits mid-list here, before the second ScrollView, not near the end
     * as in the other statement bindings. Text views 3, 5, 7, 9 and 10 are dropped.
     */
    public StatementSimpleBinding(ScrollView scrollView, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4, AppCompatTextView appCompatTextView5, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, AppCompatTextView appCompatTextView6, AppCompatTextView appCompatTextView7, AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView8, AppCompatTextView appCompatTextView9, PlaceholderBinding placeholderBinding, ScrollView scrollView2, AppCompatTextView appCompatTextView10, Guideline guideline, Guideline guideline2, Guideline guideline3, Guideline guideline4) {
        // Only the views the screen uses are kept.
        this.titleText = appCompatTextView;
        this.subtitleText = appCompatTextView2;
        this.amountText = appCompatTextView4;
        // This is the second ConstraintLayout argument; the first is dropped.
        this.contentLayout = constraintLayout2;
        this.dateText = appCompatTextView6;
        this.statusText = appCompatTextView8;
        this.placeholder = placeholderBinding;
    }
}
