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

public final class StatementExtendedBinding implements a5.e0.a {
    public final Button actionButton;
    public final AppCompatTextView amountText;
    public final Banner banner;
    public final AppCompatTextView balanceText;
    public final AppCompatTextView cancelText;
    public final AppCompatTextView closeText;
    public final ConstraintLayout contentLayout;
    public final AppCompatTextView dateText;
    public final AppCompatTextView descriptionText;
    public final AppCompatTextView discountText;
    public final AppCompatTextView dueText;
    public final LinearLayout detailsLayout;
    public final AppCompatTextView feeText;
    public final ConstraintLayout footerLayout;
    public final AppCompatTextView hintText;
    public final AppCompatImageView iconImage;
    public final AppCompatTextView labelText;
    public final AppCompatTextView noteText;
    public final PlaceholderBinding placeholder;
    public final AppCompatTextView remainingText;
    public final ScrollView scrollView;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView taxText;
    public final AppCompatTextView titleText;
    public final AppCompatTextView totalText;
    public final AppCompatTextView valueText;

    /**
     * Text views 3, 6, 8, 15 and 21 are dropped, along with the second ConstraintLayout, the Tag
     * and the guidelines. With twenty-three positional text views, index mistakes compile cleanly.
     */
    public StatementExtendedBinding(ScrollView scrollView, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4, ConstraintLayout constraintLayout, AppCompatTextView appCompatTextView5, AppCompatTextView appCompatTextView6, LinearLayout linearLayout, AppCompatTextView appCompatTextView7, AppCompatTextView appCompatTextView8, AppCompatTextView appCompatTextView9, AppCompatTextView appCompatTextView10, AppCompatTextView appCompatTextView11, Guideline guideline, Guideline guideline2, Guideline guideline3, Guideline guideline4, AppCompatImageView appCompatImageView, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, Banner banner, ScrollView scrollView2, Tag tag, AppCompatTextView appCompatTextView12, AppCompatTextView appCompatTextView13, AppCompatTextView appCompatTextView14, AppCompatTextView appCompatTextView15, AppCompatTextView appCompatTextView16, AppCompatTextView appCompatTextView17, AppCompatTextView appCompatTextView18, AppCompatTextView appCompatTextView19, AppCompatTextView appCompatTextView20, AppCompatTextView appCompatTextView21, AppCompatTextView appCompatTextView22, Button button, PlaceholderBinding placeholderBinding, AppCompatTextView appCompatTextView23) {
        // Only the views the screen uses are kept.
        this.titleText = appCompatTextView;
        this.subtitleText = appCompatTextView2;
        this.amountText = appCompatTextView4;
        // Here contentLayout is the first ConstraintLayout argument, unlike the other statement
        // bindings, which use the second.
        this.contentLayout = constraintLayout;
        // dateText is text view 5, which comes after the first ConstraintLayout in the argument
        // list.
        this.dateText = appCompatTextView5;
        this.detailsLayout = linearLayout;
        this.labelText = appCompatTextView7;
        this.valueText = appCompatTextView9;
        this.feeText = appCompatTextView10;
        this.totalText = appCompatTextView11;
        this.iconImage = appCompatImageView;
        // footerLayout is the third ConstraintLayout; the second is skipped.
        this.footerLayout = constraintLayout3;
        this.banner = banner;
        this.scrollView = scrollView2;
        this.descriptionText = appCompatTextView12;
        this.noteText = appCompatTextView13;
        this.hintText = appCompatTextView14;
        this.taxText = appCompatTextView16;
        this.discountText = appCompatTextView17;
        this.balanceText = appCompatTextView18;
        this.remainingText = appCompatTextView19;
        this.dueText = appCompatTextView20;
        // closeText is text view 22, not the last one. The trailing text view after the
        // placeholder goes to cancelText.
        this.closeText = appCompatTextView22;
        this.actionButton = button;
        this.placeholder = placeholderBinding;
        this.cancelText = appCompatTextView23;
    }
}
