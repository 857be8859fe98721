/*
 * Holds a settings form made of four rows, each a label, a Switch and a Tag, plus an action button
 * and a ListItem. The constructor receives the layout's top ScrollView as rootLayout but stores
 * the separate ConstraintLayout argument root. getRoot therefore returns that ConstraintLayout,
 * not the ScrollView. The guidelines, the content layout, both hints, the third divider and the
 * fourth row's layout are dropped.
 */
package app.views.binding;

import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.ListItem;
import br.com.lanlalin.design.components.Switch;
import br.com.lanlalin.design.components.Tag;

/**
 * Holds the rows of switches and tags of an inflated layout rooted at a {@link ScrollView}.
 */
public final class SettingsScreenBinding implements a5.e0.a {

    public final ConstraintLayout root;
    public final Button actionButton;

    public final ConstraintLayout firstRow;
    public final AppCompatTextView firstLabel;
    public final Switch firstSwitch;
    public final Tag firstTag;

    public final ConstraintLayout secondRow;
    public final AppCompatTextView secondLabel;
    public final Switch secondSwitch;
    public final Tag secondTag;

    public final ConstraintLayout thirdRow;
    public final AppCompatTextView thirdLabel;
    public final Switch thirdSwitch;
    public final Tag thirdTag;

    /**
     * There is no fourthRow field, so the fourth row's label, switch and tag are reached directly.
     */
    public final AppCompatTextView fourthLabel;
    public final Switch fourthSwitch;
    public final Tag fourthTag;

    public final ListItem listItem;

    /**
     * Several arguments share types, so order is checked only by position. The first three rows
     * each come before their label, switch and tag. The fourth row's layout comes after its label,
     * switch and tag, following the third divider.
     */
    public SettingsScreenBinding(
            final ScrollView rootLayout,
            final Guideline internalGuidelineStart,
            final Guideline internalGuidelineTop,
            final Guideline internalGuidelineEnd,
            final Guideline internalGuidelineBottom,
            final ConstraintLayout internalContent,
            final ConstraintLayout root,
            final Button actionButton,
            final ConstraintLayout internalFirstRow,
            final AppCompatTextView internalFirstLabelText,
            final Switch internalFirstSwitch,
            final Tag internalFirstTag,
            final AppCompatTextView internalFirstHint,
            final AppCompatTextView internalSecondHint,
            final ConstraintLayout internalSecondRow,
            final AppCompatTextView internalSecondLabelText,
            final Switch internalSecondSwitch,
            final Tag internalSecondTag,
            final ConstraintLayout internalThirdRow,
            final AppCompatTextView internalThirdLabelText,
            final Switch internalThirdSwitch,
            final Tag internalThirdTag,
            final ConstraintLayout internalThirdDivider,
            final AppCompatTextView internalFourthLabelText,
            final Switch internalFourthSwitch,
            final Tag internalFourthTag,
            final ConstraintLayout internalFourthRow,
            final ListItem listItem
    ) {
        // root is the seventh argument, not rootLayout. internalContent, just before it, has the
        // same type, so swapping the two compiles and changes what getRoot returns.
        this.root = root;
        this.actionButton = actionButton;
        this.firstRow = internalFirstRow;
        this.firstLabel = internalFirstLabelText;
        this.firstSwitch = internalFirstSwitch;
        this.firstTag = internalFirstTag;
        this.secondRow = internalSecondRow;
        this.secondLabel = internalSecondLabelText;
        this.secondSwitch = internalSecondSwitch;
        this.secondTag = internalSecondTag;
        this.thirdRow = internalThirdRow;
        this.thirdLabel = internalThirdLabelText;
        this.thirdSwitch = internalThirdSwitch;
        this.thirdTag = internalThirdTag;
        this.fourthLabel = internalFourthLabelText;
        this.fourthSwitch = internalFourthSwitch;
        this.fourthTag = internalFourthTag;
        this.listItem = listItem;
    }

    public ConstraintLayout getRoot() {
        return this.root;
    }
}
