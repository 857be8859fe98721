/*
 * Keeps a ViewPager, a TabLayout and a ScrollView from a tabbed layout. As in
 * ScrollRecyclerBinding, the stored scrollView is the scrollRoot argument; rootView, four
 * guidelines, the title and the subtitle are discarded.
 */
package app.ui.binding8;

import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import binding.Bindings.LayoutBinding;

public final class TabPagerBinding implements LayoutBinding {

  public final ViewPager pager;
  public final TabLayout tabs;
  public final ScrollView scrollView;

  public TabPagerBinding(ScrollView rootView, Guideline guidelineTop, Guideline guidelineBottom
          , Guideline guidelineStart, Guideline guidelineEnd, ViewPager pager, TabLayout tabs
          , ScrollView scrollRoot, AppCompatTextView title, AppCompatTextView subtitle) {
    this.pager = pager;
    this.tabs = tabs;
    this.scrollView = scrollRoot;
  }
}
