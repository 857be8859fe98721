/*
 * Holds the calendar header views: the month and year text, two LinearLayouts, a clear-date row
 * and the picked-date text. They sit under the root that getRoot returns.
 */
package f.a.a.t.binding;

import a5.e0.a;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

public final class SectionBinding implements a {
    public final ConstraintLayout root;
    public final AppCompatTextView month;
    public final LinearLayout firstLinearLayout;
    public final LinearLayout secondLinearLayout;
    public final AppCompatTextView year;
    public final LinearLayout clearDate;
    public final AppCompatTextView datePicked;

    /**
     * Of fifteen views, seven are kept. The first two LinearLayouts, the inner ConstraintLayout
     * and the five Guidelines are dropped. firstLinearLayout and secondLinearLayout are the third
     * and fourth LinearLayout arguments, and clearDate is the fifth; month, year and datePicked
     * take the text views in order.
     */
    public SectionBinding(ConstraintLayout constraintLayout, LinearLayout linearLayout, LinearLayout linearLayout2, AppCompatTextView appCompatTextView, ConstraintLayout constraintLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, AppCompatTextView appCompatTextView2, LinearLayout linearLayout5, AppCompatTextView appCompatTextView3, Guideline guideline, Guideline guideline2, Guideline guideline3, Guideline guideline4, Guideline guideline5) {
        this.root = constraintLayout;
        this.month = appCompatTextView;
        this.firstLinearLayout = linearLayout3;
        this.secondLinearLayout = linearLayout4;
        this.year = appCompatTextView2;
        this.clearDate = linearLayout5;
        this.datePicked = appCompatTextView3;
    }

    public ConstraintLayout getRoot() {
        return this.root;
    }
}
