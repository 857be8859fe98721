/*
 * Keeps final references to the views of a list screen. These are a RecyclerView, a header row
 * with a title, a content layout, a text view passed as empty, and a footer with an icon and a
 * caption. Each field is set once from the constructor's positional arguments. Several arguments
 * share a type, so they must be passed in exactly this order.
 */
package app.ui.binding2;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import binding.Bindings.LayoutBinding;

public final class RecyclerListBinding implements LayoutBinding{
    public final RecyclerView recyclerView;
    public final LinearLayout headerRow;
    public final AppCompatTextView titleLabel;
    public final ConstraintLayout contentLayout;
    public final TextView emptyLabel;
    public final LinearLayout footerRow;
    public final AppCompatImageView icon;
    public final AppCompatTextView subtitleLabel;
    public final LinearLayout bottomRow;

    public RecyclerListBinding(ConstraintLayout container, RecyclerView list,
            LinearLayout headerRow, AppCompatTextView title, ConstraintLayout content, TextView empty,
            LinearLayout footerRow, AppCompatImageView iconLogo, AppCompatTextView footerCaption,
            TextView footerValue, Guideline leftGuide, Guideline rightGuide, Guideline topGuide,
            LinearLayout footerColumn) {
        this.recyclerView = list;
        this.headerRow = headerRow;
        this.titleLabel = title;
        this.contentLayout = content;
        this.emptyLabel = empty;
        this.footerRow = footerRow;
        // The footer's icon and caption become icon and subtitleLabel, and footerColumn, the last
        // argument, becomes bottomRow.
        this.icon = iconLogo;
        this.subtitleLabel = footerCaption;
        this.bottomRow = footerColumn;
    }

}
