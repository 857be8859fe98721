package app.views.binding;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.ListItem;
import br.com.lanlalin.design.components.Tag;

/**
 * Holds the views of an inflated layout rooted at a {@link ScrollView}.
 */
public final class ProfileScreenBinding implements a5.e0.a {
    public final ScrollView root;

    public final AppCompatImageView avatarImage;

    public final ListItem firstItem;

    public final Tag badgeTag;

    public final AppCompatImageView chevronImage;
    /**
     * headerRow, firstRow and secondRow are consecutive LinearLayout arguments, and this field
     * takes the second of them.
     */
    public final LinearLayout firstRow;

    public final LinearLayout secondRow;

    public final AppCompatTextView titleText;

    /**
     * subtitleText is the eleventh argument, directly after captionText. Both are
     * AppCompatTextView, so they are told apart only by position.
     */
    public final AppCompatTextView subtitleText;

    public final ListItem thirdItem;

    public final AppCompatTextView valueText;
    /**
     * This is distinct from the root ScrollView and comes from the fourteenth constructor
     * argument.
     */
    public final ScrollView scrollView;

    public final AppCompatTextView labelText;

    public final ListItem fourthItem;
    public final ListItem fifthItem;
    public final ListItem sixthItem;

    public final ListItem seventhItem;

    public final LinearLayout firstPanel;
    public final LinearLayout secondPanel;

    public final LinearLayout thirdPanel;

    public final LinearLayout fourthPanel;

    public final AppCompatImageView iconImage;
    public final AppCompatTextView footerTitle;
    /**
     * footerText is the last of three consecutive AppCompatTextView arguments, after footerTitle
     * and footerSubtitle.
     */
    public final AppCompatTextView footerText;

    public final Button actionButton;

    public final AppCompatImageView footerImage;

    /**
     * There are thirty-four positional arguments with long runs of one type, such as three
     * ListItems in a row, four Guidelines and four LinearLayout panels. The compiler accepts any
     * reordering within such a run, so the argument order must match this list exactly.
     */
    public ProfileScreenBinding(
            final ScrollView root,
            final AppCompatImageView avatarImage,
            final ListItem firstItem,
            final Tag badgeTag,
            final AppCompatImageView chevronImage,
            final LinearLayout headerRow,
            final LinearLayout firstRow,
            final LinearLayout secondRow,
            final AppCompatTextView titleText,
            final AppCompatTextView captionText,
            final AppCompatTextView subtitleText,
            final ListItem thirdItem,
            final AppCompatTextView valueText,
            final ScrollView scrollView,
            final AppCompatTextView labelText,
            final AppCompatTextView detailText,
            final ListItem fourthItem,
            final ListItem fifthItem,
            final ListItem sixthItem,
            final Guideline guidelineStart,
            final Guideline guidelineTop,
            final Guideline guidelineEnd,
            final Guideline guidelineBottom,
            final ListItem seventhItem,
            final LinearLayout firstPanel,
            final LinearLayout secondPanel,
            final LinearLayout thirdPanel,
            final LinearLayout fourthPanel,
            final AppCompatImageView iconImage,
            final AppCompatTextView footerTitle,
            final AppCompatTextView footerSubtitle,
            final AppCompatTextView footerText,
            final Button actionButton,
            final AppCompatImageView footerImage
    ) {
        this.root = root;
        this.avatarImage = avatarImage;
        this.firstItem = firstItem;
        this.badgeTag = badgeTag;
        this.chevronImage = chevronImage;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.thirdItem = thirdItem;
        this.valueText = valueText;
        this.scrollView = scrollView;
        this.labelText = labelText;
        this.fourthItem = fourthItem;
        this.fifthItem = fifthItem;
        this.sixthItem = sixthItem;
        this.seventhItem = seventhItem;
        this.firstPanel = firstPanel;
        this.secondPanel = secondPanel;
        this.thirdPanel = thirdPanel;
        this.fourthPanel = fourthPanel;
        this.iconImage = iconImage;
        this.footerTitle = footerTitle;
        this.footerText = footerText;
        this.actionButton = actionButton;
        this.footerImage = footerImage;
    }

    public ScrollView getRoot() {
        return this.root;
    }
}
