/*
 * Holds the root, action button, single-question form and toolbar of a question sheet.
 */
package app.ui.binding2;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import binding.Bindings;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SheetToolbar;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class SheetQuestionBinding implements Bindings.LayoutBinding {
    @NonNull
    public final Button actionButton;

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final SingleQuestionForm questionForm;

    @NonNull
    public final SheetToolbar toolbar;

    /**
     * Three guidelines are accepted and dropped. The button, form and toolbar come last and are
     * each stored under their own name.
     */
    public SheetQuestionBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guidelineBottomStart,
            @NonNull Guideline guidelineStart, @NonNull Guideline guidelineEnd,
            @NonNull Button actionButton,
            @NonNull SingleQuestionForm questionForm, @NonNull SheetToolbar toolbar) {
        this.root = rootView;
        this.actionButton = actionButton;
        this.questionForm = questionForm;
        this.toolbar = toolbar;
    }
}
