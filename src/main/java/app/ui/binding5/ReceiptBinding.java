/*
 * Keeps the five views of a receipt layout that callers fill: label, value, date and note text
 * plus an icon. The constructor receives sixteen views and drops the rest.
 */
package app.ui.binding5;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

public final class ReceiptBinding implements a5.e0.a {
    public final AppCompatTextView dateText;
    public final AppCompatImageView iconImage;
    public final AppCompatTextView labelText;
    public final AppCompatTextView noteText;
    public final AppCompatTextView valueText;

    /**
     * Arguments are matched by position, not type: dateText is the fourth text view and noteText
     * the sixth, so the third and fifth are skipped. Both constraint layouts, the inner scroll
     * view, the LinearLayout and the guidelines are discarded.
     */
    public ReceiptBinding(ScrollView scrollView, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, AppCompatTextView appCompatTextView4, AppCompatTextView appCompatTextView5, AppCompatImageView appCompatImageView, ScrollView scrollView2, AppCompatTextView appCompatTextView6, LinearLayout linearLayout, Guideline guideline, Guideline guideline2, Guideline guideline3, Guideline guideline4) {
        // Only the views the screen uses are kept.
        this.labelText = appCompatTextView;
        this.valueText = appCompatTextView2;
        this.dateText = appCompatTextView4;
        this.iconImage = appCompatImageView;
        this.noteText = appCompatTextView6;
    }
}
