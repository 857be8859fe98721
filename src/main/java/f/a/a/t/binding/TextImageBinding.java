package f.a.a.t.binding;

import a5.e0.a;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

public final class TextImageBinding implements a {
    public final ConstraintLayout layout;
    public final TextView text;
    public final AppCompatImageView firstImage;
    public final AppCompatImageView secondImage;

    /**
     * The root and both guidelines are dropped. layout is the second ConstraintLayout, and the two
     * images follow argument order.
     */
    public TextImageBinding(ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, Guideline guideline, Guideline guideline2, TextView textView, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2) {
        this.layout = constraintLayout2;
        this.text = textView;
        this.firstImage = appCompatImageView;
        this.secondImage = appCompatImageView2;
    }


}
