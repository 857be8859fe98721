/*
 * Groups the views of one screen: the root, two headers, four list items, a banner, a recycler
 * list, the next button and a sheet toolbar. The three guidelines, the scroll view and the
 * subtitle are accepted by the constructor but not kept.
 */
package app.fraud.layout;

import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.ListItem;
import br.com.lanlalin.design.components.SheetToolbar;

public final class ReviewListBinding implements a5.e0.a {
    public final ConstraintLayout root;
    public final Banner bannerMain;
    public final Button btnNext;
    public final ListItem fifthItem;
    public final ListItem firstItem;
    public final RecyclerView recyclerList;
    public final ListItem secondItem;
    public final SheetToolbar toolbar;
    public final ListItem tripleItem1;
    public final AppCompatTextView tvHeader;
    public final AppCompatTextView tvHeader2;

    /**
     * All sixteen arguments are positional and several share a type, such as four ListItem values
     * and three AppCompatTextView values, so order alone decides which field each view lands in;
     * header1 becomes tvHeader and header2 becomes tvHeader2.
     */
    public ReviewListBinding(ConstraintLayout root, AppCompatTextView header1, AppCompatTextView header2, Guideline topGuide, Guideline bottomGuide, Guideline centerGuide, ListItem firstItem, ListItem secondItem, ListItem tripleItem1, ListItem fifthItem, Banner bannerMain, RecyclerView recyclerList, ScrollView scrollView2, Button btnNext, AppCompatTextView subtitle, SheetToolbar toolbar) {
        this.root = root;
        this.tvHeader = header1;
        this.tvHeader2 = header2;
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.tripleItem1 = tripleItem1;
        this.fifthItem = fifthItem;
        this.bannerMain = bannerMain;
        this.recyclerList = recyclerList;
        this.btnNext = btnNext;
        this.toolbar = toolbar;
    }
}
