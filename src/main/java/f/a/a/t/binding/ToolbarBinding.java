package f.a.a.t.binding;

import a5.e0.a;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.AppBarLayout;

/**
 * The two AppBarLayouts and the ConstraintLayout are accepted but not stored.
 */
public final class ToolbarBinding implements a {
    public final LinearLayout firstLinearLayout;
    public final AppCompatTextView firstText;
    public final LinearLayout secondLinearLayout;
    public final ImageView firstImage;
    public final Toolbar toolbar;
    public final AppCompatImageView secondImage;
    public final LinearLayout thirdLinearLayout;
    public final FrameLayout frame;
    public final AppCompatImageView thirdImage;
    public final LinearLayout fourthLinearLayout;
    public final TextView secondText;

    /**
     * Several arguments share a type, so position alone decides the mapping. For example,
     * firstImage is the plain ImageView, while secondImage and thirdImage are the two
     * AppCompatImageViews in order.
     */
    public ToolbarBinding(AppBarLayout appBarLayout, AppBarLayout appBarLayout2, LinearLayout linearLayout, AppCompatTextView appCompatTextView, LinearLayout linearLayout2, ImageView imageView, Toolbar toolbar, AppCompatImageView appCompatImageView, LinearLayout linearLayout3, ConstraintLayout constraintLayout, FrameLayout frameLayout, AppCompatImageView appCompatImageView2, LinearLayout linearLayout4, TextView textView) {
        this.firstLinearLayout = linearLayout;
        this.firstText = appCompatTextView;
        this.secondLinearLayout = linearLayout2;
        this.firstImage = imageView;
        this.toolbar = toolbar;
        this.secondImage = appCompatImageView;
        this.thirdLinearLayout = linearLayout3;
        this.frame = frameLayout;
        this.thirdImage = appCompatImageView2;
        this.fourthLinearLayout = linearLayout4;
        this.secondText = textView;
    }


}
