/*
 * Finds and holds the views of a row with an icon, texts, a tag and a switch, taken from
 * R.layout.item_button. inflate creates the row and hands it to bind, which looks up each required
 * child by id and builds the binding in the constructor's argument order.
 */
package f.a.a.t.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Switch;
import br.com.lanlalin.design.components.Tag;

public final class SwitchRowBinding implements a5.e0.a {
    public final ConstraintLayout root;

    public final AppCompatImageView icon;

    public final AppCompatTextView content;

    public final Tag tag;

    public final ConstraintLayout container;

    public final Switch toggle;

    public final AppCompatTextView title;

    /**
     * Of the eleven arguments only seven are stored. The four guidelines are
     * dropped, so code using this binding can't reach them.
     */
    public SwitchRowBinding(ConstraintLayout rootView, AppCompatImageView icon, AppCompatTextView content, Guideline descriptionGuide, Guideline iconGuide, Guideline switchGuide, Guideline tagGuide, Tag tag, ConstraintLayout container, Switch toggle, AppCompatTextView title) {
        this.root = rootView;
        this.icon = icon;
        this.content = content;
        this.tag = tag;
        this.container = container;
        this.toggle = toggle;
        this.title = title;
    }

    public ConstraintLayout getRoot() {
        return this.root;
    }

    public static SwitchRowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and added afterwards only if asked, so parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SwitchRowBinding bind(View view) {
        // Ids are in constructor order: index 0, arrow, becomes icon, and index 6,
        // information_tag, becomes tag. The four guidelines must exist even though the constructor
        // drops them.
        int[] ids = {R.id.arrow, R.id.content, R.id.item_button_content_guideline, R.id.item_button_icon_guideline,
                R.id.item_button_switch_guideline, R.id.item_button_tag_guideline, R.id.information_tag,
                R.id.item_button_container, R.id.select_switch, R.id.title};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = view.findViewById(ids[i]);
            // The first missing id stops the loop with a NullPointerException naming that
            // resource. For example, a layout without select_switch fails at index 8, after the
            // earlier eight were found.
            if (views[i] == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(ids[i])));
            }
        }
        // view itself must be a ConstraintLayout and each child must be of the expected type, or a
        // cast throws ClassCastException.
        return new SwitchRowBinding((ConstraintLayout) view, (AppCompatImageView) views[0], (AppCompatTextView) views[1],
                (Guideline) views[2], (Guideline) views[3], (Guideline) views[4], (Guideline) views[5], (Tag) views[6],
                (ConstraintLayout) views[7], (Switch) views[8], (AppCompatTextView) views[9]);
    }
}
