/*
 * Holds the header row of a list: the root, an inner header layout, an image and four texts. The
 * constructor stores every view except the four guidelines and the icon's own layout.
 */
package app.ui.binding2;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import binding.Bindings;

public final class ListHeaderBinding implements Bindings.LayoutBinding {
    @NonNull
    public final AppCompatTextView amountText;

    @NonNull
    public final LinearLayoutCompat headerLayout;

    @NonNull
    public final AppCompatTextView detailText;

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final AppCompatTextView subtitleText;

    @NonNull
    public final AppCompatTextView titleText;

    /**
     * The four texts are all AppCompatTextView, so swapping any of them compiles. Their order is
     * amount, detail, then icon, subtitle, title. iconLayout comes last and is dropped along with
     * the guidelines.
     */
    public ListHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline2,
            @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineEnd,
            @NonNull Guideline guidelineStart, @NonNull LinearLayoutCompat headerLayout,
            @NonNull AppCompatTextView amountText, @NonNull AppCompatTextView detailText,
            @NonNull AppCompatImageView icon,
            @NonNull AppCompatTextView subtitleText, @NonNull AppCompatTextView titleText,
            @NonNull ConstraintLayout iconLayout) {
        this.root = rootView;
        this.headerLayout = headerLayout;
        this.amountText = amountText;
        this.detailText = detailText;
        this.icon = icon;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }
}
