/*
 * Holds the views of the blocked-access bottom sheet for BlockBottomSheet, which builds it by hand
 * from bottom_sheet_content and reads its button and reasonText.
 */
package app.signup.binding;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import a5.e0.a;

import br.com.lanlalin.design.components.Button;

public final class BlockSheetBinding implements a {
    public final Button button;
    public final AppCompatTextView reasonText;

    private final ConstraintLayout root;

    /**
     * Only the first argument, the button and the second text view are stored. BlockBottomSheet
     * passes cdn_block_message_reason second, so swapping text view arguments would show the
     * reason in the wrong view.
     */
    public BlockSheetBinding(ConstraintLayout constraintLayout, Button button2, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, Guideline guideline, Guideline guideline2, Guideline guideline3, Guideline guideline4, AppCompatTextView appCompatTextView3) {
        this.root = constraintLayout;
        this.button = button2;
        this.reasonText = appCompatTextView2;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.root;
    }
}
