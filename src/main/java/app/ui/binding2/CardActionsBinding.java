/*
 * Keeps final references to the views of a card: an icon, a button, a row of actions, two labels
 * and a badge image. The caller supplies every view, and the binding only stores them so that
 * screen code can reach them by field.
 */
package app.ui.binding2;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.lanlalin.design.components.Button;

import binding.Bindings.LayoutBinding;

public final class CardActionsBinding implements LayoutBinding{
    public final ConstraintLayout root;
    public final AppCompatImageView icon;
    public final Button button;
    public final LinearLayoutCompat actionRow;
    public final AppCompatTextView label;
    public final AppCompatImageView badgeIcon;
    public final AppCompatTextView detailLabel;

    public CardActionsBinding(ConstraintLayout container, ConstraintLayout contentLayout,
            AppCompatImageView iconView, Button button, LinearLayoutCompat centerContent,
            AppCompatTextView additionalLabel, AppCompatImageView dateBadgeImage, AppCompatTextView dateLabel) {
        // root holds contentLayout, the second argument, not the outer container passed first.
        this.root = contentLayout;
        this.icon = iconView;
        this.button = button;
        this.actionRow = centerContent;
        this.label = additionalLabel;
        this.badgeIcon = dateBadgeImage;
        this.detailLabel = dateLabel;
    }
}
