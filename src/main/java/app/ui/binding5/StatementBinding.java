/*
 * Gathers the views of a statement detail screen into one holder: header texts, amount, date and
 * status texts, a details container, banner, tag, icon, action button, close text and a nested
 * PlaceholderBinding. Every field is assigned once in the constructor and never changes
 * afterwards.
 */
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

public final class StatementBinding implements a5.e0.a {
    public final Button actionButton;
    public final AppCompatTextView amountText;
    public final Banner banner;
    public final AppCompatTextView closeText;
    public final ConstraintLayout contentLayout;
    public final AppCompatTextView dateText;
    public final LinearLayout detailsLayout;
    public final AppCompatTextView labelText;
    public final PlaceholderBinding placeholder;
    public final ScrollView scrollView;
    public final AppCompatTextView statusText;
    public final AppCompatTextView subtitleText;
    public final Tag tag;
    public final AppCompatImageView icon;
    public final AppCompatTextView titleText;
    public final AppCompatTextView valueText;

    /**
     * Twenty-seven views arrive in a fixed positional order and sixteen are kept. The text views
     * at positions 2, 4, 5, 7 and 12 are dropped, along with the root ScrollView, the first
     * ConstraintLayout and all four guidelines.
     */
    public StatementBinding(ScrollView scrollView, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4, AppCompatTextView appCompatTextView5, AppCompatTextView appCompatTextView6, AppCompatTextView appCompatTextView7, LinearLayout linearLayout, AppCompatTextView appCompatTextView8, AppCompatTextView appCompatTextView9, Guideline guideline, Guideline guideline2, Guideline guideline3, Guideline guideline4, AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView10, AppCompatTextView appCompatTextView11, AppCompatTextView appCompatTextView12, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, Banner banner, ScrollView scrollView2, Tag tag, Button button, PlaceholderBinding placeholderBinding, AppCompatTextView appCompatTextView13) {
        // Only the views the screen uses are kept.
        this.titleText = appCompatTextView;
        this.subtitleText = appCompatTextView3;
        this.amountText = appCompatTextView6;
        this.detailsLayout = linearLayout;
        this.dateText = appCompatTextView8;
        this.statusText = appCompatTextView9;
        this.labelText = appCompatTextView10;
        this.valueText = appCompatTextView11;
        // contentLayout is the second ConstraintLayout argument, not the first.
        this.contentLayout = constraintLayout2;
        this.banner = banner;
        // scrollView is the second ScrollView argument; the first, which heads the argument list,
        // is not kept.
        this.scrollView = scrollView2;
        this.tag = tag;
        this.icon = appCompatImageView;
        this.actionButton = button;
        this.placeholder = placeholderBinding;
        this.closeText = appCompatTextView13;
    }
}
