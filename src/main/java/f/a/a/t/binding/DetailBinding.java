/*
 * Binds the list item detail layout. inflate creates the layout and passes its root to bind, which
 * finds fourteen child views by ID, checks that all exist and passes them with the root to the
 * constructor; the constructor keeps thirteen fields. When attachToParent is true, parent must not
 * be null, because inflate calls addView on it.
 */
package f.a.a.t.binding;

import a5.e0.a;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Tag;

/**
 * Both guidelines are passed in but not stored.
 */
public final class DetailBinding implements a {
    public final ConstraintLayout root;
    public final AppCompatImageView arrow;
    public final FrameLayout badgeContainer;
    public final AppCompatTextView caption;
    public final AppCompatImageView badge;
    public final Tag tag;
    public final AppCompatTextView label;
    public final ConstraintLayout content;
    public final ConstraintLayout header;
    public final AppCompatImageView icon;
    public final FrameLayout iconContainer;
    public final AppCompatTextView subtitle;
    public final AppCompatTextView title;

    /**
     * Fields follow argument position and type, not view IDs; bind decides which found view lands
     * in each slot.
     */
    public DetailBinding(ConstraintLayout constraintLayout, AppCompatImageView appCompatImageView, FrameLayout frameLayout, AppCompatTextView appCompatTextView, Guideline guideline, Guideline guideline2, AppCompatImageView appCompatImageView2, Tag tag, AppCompatTextView appCompatTextView2, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, AppCompatImageView appCompatImageView3, FrameLayout frameLayout2, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4) {
        this.root = constraintLayout;
        this.arrow = appCompatImageView;
        this.badgeContainer = frameLayout;
        this.caption = appCompatTextView;
        this.badge = appCompatImageView2;
        this.tag = tag;
        this.label = appCompatTextView2;
        // content and header come from the second and third ConstraintLayout arguments;
        // the first one is the root.
        this.content = constraintLayout2;
        this.header = constraintLayout3;
        this.icon = appCompatImageView3;
        this.iconContainer = frameLayout2;
        this.subtitle = appCompatTextView3;
        this.title = appCompatTextView4;
    }

    public ConstraintLayout getRoot() {
        return this.root;
    }

    /**
     * Inflates without attaching, so the returned view is the layout root and not the parent.
     * parent still supplies layout parameters, and addView attaches the root only when asked; a
     * later failure in bind leaves an attached view in parent.
     */
    public static DetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.list_item_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DetailBinding bind(View view) {
        // Array index k becomes constructor argument k+1 after the root, so this order fixes each
        // field. list_item_icon at index 0 lands in arrow, and list_item_arrow at index 10 lands
        // in icon.
        View[] views = {view.findViewById(R.id.list_item_icon), view.findViewById(R.id.list_item_icon_container),
                view.findViewById(R.id.sublabel), view.findViewById(R.id.list_item_guideline_start),
                view.findViewById(R.id.list_item_guideline_end), view.findViewById(R.id.list_item_icon_background),
                view.findViewById(R.id.list_item_tag), view.findViewById(R.id.middle_sublabel),
                view.findViewById(R.id.list_item_content_container), view.findViewById(R.id.list_item_header),
                view.findViewById(R.id.list_item_arrow), view.findViewById(R.id.list_item_check_container),
                view.findViewById(R.id.label), view.findViewById(R.id.list_item_description)};
        // Every lookup runs before any check. A single null anywhere fails the whole bind, and the
        // message names the layout rather than the missing ID.
        for (View v : views) {
            if (v == null) {
                throw new NullPointerException("Missing required view in R.layout.list_item_detail");
            }
        }
        // Each element is cast to the matching constructor parameter type, so a view of another
        // class throws ClassCastException instead of the NullPointerException above. The root
        // itself must be a ConstraintLayout.
        return new DetailBinding((ConstraintLayout) view, (AppCompatImageView) views[0], (FrameLayout) views[1],
                (AppCompatTextView) views[2], (Guideline) views[3], (Guideline) views[4], (AppCompatImageView) views[5],
                (Tag) views[6], (AppCompatTextView) views[7], (ConstraintLayout) views[8], (ConstraintLayout) views[9],
                (AppCompatImageView) views[10], (FrameLayout) views[11], (AppCompatTextView) views[12],
                (AppCompatTextView) views[13]);
    }
}
