package f.a.a.t.binding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Switch;
import br.com.lanlalin.design.components.Tag;

public final class SwitchRowBinding implements a5.e0.a {

    public final AppCompatImageView icon;

    public final AppCompatTextView description;

    public final Tag tag;

    public final ConstraintLayout container;

    public final Switch theSwitch;

    public final AppCompatTextView title;

    /**
     * Of the eleven arguments only six are stored. The root view and the four guidelines are
     * dropped, so code using this binding can't reach them.
     */
    public SwitchRowBinding(ConstraintLayout rootView, AppCompatImageView icon, AppCompatTextView description, Guideline descriptionGuide, Guideline iconGuide, Guideline switchGuide, Guideline tagGuide, Tag tag, ConstraintLayout container, Switch theSwitch, AppCompatTextView title) {
        this.icon = icon;
        this.description = description;
        this.tag = tag;
        this.container = container;
        this.theSwitch = theSwitch;
        this.title = title;
    }

}
