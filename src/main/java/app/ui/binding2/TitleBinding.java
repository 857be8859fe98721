/*
 * Holds only the title text of a layout that also has two ConstraintLayout children and four
 * guidelines.
 */
package app.ui.binding2;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import binding.Bindings;

public final class TitleBinding implements Bindings.LayoutBinding {
    @NonNull
    public final AppCompatTextView titleText;

    /**
     * textError, noSearch, the four guidelines and rootView are accepted and dropped; only the
     * last argument is stored.
     */
    public TitleBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guidelineTopStart,
            @NonNull Guideline guidelineBottomEnd, @NonNull Guideline guidelineStartEnd,
            @NonNull Guideline guidelineEndStart, @NonNull ConstraintLayout textError,
            @NonNull ConstraintLayout noSearch, @NonNull AppCompatTextView titleText) {
        this.titleText = titleText;
    }
}
