/*
 * Keeps seven of sixteen views, implementing a5.e0.a: two LinearLayouts, a Button, a Banner, two
 * text views and an inner ScrollView.
 */
package app.ui.binding8;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.Button;

public final class ScrollableFormBinding implements a5.e0.a {
    public final LinearLayout headerContainer;
    public final Button primaryButton;
    public final LinearLayout contentContainer;
    public final AppCompatTextView titleText;
    public final Banner banner;
    public final AppCompatTextView subtitleText;
    public final ScrollView scrollView;
    public ScrollableFormBinding(ScrollView scrollView, Guideline guideline, Guideline guideline2, Guideline guideline3, Guideline guideline4, LinearLayout linearLayout, Button button, LinearLayout linearLayout2, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, Banner banner, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4, ScrollView scrollView2, AppCompatTextView appCompatTextView5, AppCompatTextView appCompatTextView6) {
        this.headerContainer = linearLayout;
        this.primaryButton = button;
        this.contentContainer = linearLayout2;
        this.titleText = appCompatTextView;
        this.banner = banner;
        // subtitleText is the third text view argument, in twelfth position. The second text view,
        // between titleText and banner, is skipped.
        this.subtitleText = appCompatTextView3;
        // This is the fourteenth argument, the inner ScrollView, not the first parameter that is
        // also a ScrollView.
        this.scrollView = scrollView2;
    }
}
