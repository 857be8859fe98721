package app.ui.binding5;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.Tag;

/**
 * Keeps twenty-one of the thirty-nine views passed in. The placeholder stays a nested binding
 * rather than being unwrapped to its layout.
 */
public final class StatementDetailsBinding implements a5.e0.a {
    public final Button actionButton;
    public final AppCompatTextView actionText;
    public final AppCompatTextView amountText;
    public final Banner banner;
    public final ConstraintLayout bottomLayout;
    public final AppCompatTextView closeText;
    public final ConstraintLayout contentLayout;
    public final AppCompatTextView dateText;
    public final AppCompatTextView descriptionText;
    public final LinearLayout detailsLayout;
    public final AppCompatTextView feeText;
    public final AppCompatTextView footerText;
    public final AppCompatTextView hintText;
    public final AppCompatImageView iconImage;
    public final AppCompatTextView labelText;
    public final PlaceholderBinding placeholder;
    public final AppCompatTextView statusText;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView titleText;
    public final AppCompatTextView totalText;
    public final AppCompatTextView valueText;

    /**
     * Most arguments are AppCompatTextView, so a shifted index still compiles and binds the wrong
     * text. Text views 2, 5, 7, 10, 11, 13, 15, 17 and 22 are skipped. The first and third
     * ConstraintLayouts, the Tag, the guidelines and both ScrollViews are also skipped. When
     * editing, check each argument's index, not its name.
     */
    public StatementDetailsBinding(ScrollView scrollView, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4, AppCompatTextView appCompatTextView5, AppCompatTextView appCompatTextView6, AppCompatTextView appCompatTextView7, AppCompatTextView appCompatTextView8, AppCompatTextView appCompatTextView9, ConstraintLayout constraintLayout, AppCompatTextView appCompatTextView10, AppCompatTextView appCompatTextView11, LinearLayout linearLayout, AppCompatTextView appCompatTextView12, AppCompatTextView appCompatTextView13, AppCompatTextView appCompatTextView14, AppCompatTextView appCompatTextView15, AppCompatTextView appCompatTextView16, AppCompatTextView appCompatTextView17, AppCompatTextView appCompatTextView18, AppCompatTextView appCompatTextView19, Guideline guideline, Guideline guideline2, Guideline guideline3, Guideline guideline4, AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView20, ConstraintLayout constraintLayout2, AppCompatTextView appCompatTextView21, AppCompatTextView appCompatTextView22, Banner banner, ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4, ScrollView scrollView2, Tag tag, Button button, PlaceholderBinding placeholderBinding, AppCompatTextView appCompatTextView23) {
        // Only the views the screen uses are kept.
        this.titleText = appCompatTextView;
        this.subtitleText = appCompatTextView3;
        this.amountText = appCompatTextView4;
        this.dateText = appCompatTextView6;
        this.statusText = appCompatTextView8;
        this.descriptionText = appCompatTextView9;
        this.detailsLayout = linearLayout;
        this.labelText = appCompatTextView12;
        this.valueText = appCompatTextView14;
        this.feeText = appCompatTextView16;
        this.totalText = appCompatTextView18;
        this.footerText = appCompatTextView19;
        this.iconImage = appCompatImageView;
        this.actionText = appCompatTextView20;
        // This is the second ConstraintLayout argument, not the first.
        this.contentLayout = constraintLayout2;
        this.hintText = appCompatTextView21;
        this.banner = banner;
        // This is the fourth ConstraintLayout; it comes after the Banner in the argument list.
        this.bottomLayout = constraintLayout4;
        this.actionButton = button;
        this.placeholder = placeholderBinding;
        // closeText is the last argument, after the placeholder binding, not grouped with the
        // other text views.
        this.closeText = appCompatTextView23;
    }
}
