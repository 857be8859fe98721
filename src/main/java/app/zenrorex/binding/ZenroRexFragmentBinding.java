/*
 * Groups the views of one screen as final fields set once by the constructor: toolbar, banner,
 * title, filter container, a tab bar and its container, a ViewPager2 pager, two buttons, and
 * header and footer views. Code driving the screen reads these fields directly instead of looking
 * each view up.
 */
package app.zenrorex.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SheetToolbar;

import com.google.android.material.tabs.TabLayout;

public final class ZenroRexFragmentBinding implements a5.e0.a {
    public final ConstraintLayout root;
    public final View header;
    public final View footer;

    public final Banner banner;
    public final AppCompatTextView title;
    public final ConstraintLayout filterContainer;
    public final Button primaryButton;
    public final Button secondaryButton;
    public final ConstraintLayout tabsContainer;
    /**
     * tabLayout and pager are kept as separate fields and nothing here links them, so tying tabs
     * to pages is up to the code that uses this binding.
     */
    public final TabLayout tabLayout;
    public final SheetToolbar toolbar;
    public final ViewPager2 pager;

    /**
     * Takes fifteen views in a fixed order and keeps twelve of them; buttonsContainer, tabsBorder
     * and container are dropped. Several parameters share a type (View, ConstraintLayout, Button,
     * LinearLayout), so swapping two of them still compiles and silently assigns the wrong views
     * to fields.
     */
    public ZenroRexFragmentBinding(
            final ConstraintLayout rootview,
            final LinearLayout buttonsContainer,
            final View header,
            final View footer,
            final Banner banner,
            final AppCompatTextView title,
            final ConstraintLayout filterContainer,
            final Button primaryButton,
            final Button secondaryButton,
            final ConstraintLayout tabsContainer,
            final View tabsBorder,
            final TabLayout tabLayout,
            final LinearLayout container,
            final SheetToolbar toolbar, final ViewPager2 pager) {
        this.root = rootview;
        this.header = header;
        this.footer = footer;
        this.banner = banner;
        this.title = title;
        this.filterContainer = filterContainer;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.tabsContainer = tabsContainer;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.pager = pager;
    }
}
