/*
 * Keeps the root layout and action button of a framed button layout as public fields.
 */
package app.ui.binding2;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import binding.Bindings;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;

public final class ButtonFrameBinding implements Bindings.LayoutBinding {
    @NonNull
    public final Button actionButton;

    @NonNull
    public final ConstraintLayout root;

    /**
     * Accepts four guidelines, an icon frame and two texts along with the kept views, but stores
     * only rootView and actionButton.
     */
    public ButtonFrameBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guidelineEndStart,
            @NonNull Guideline guidelineBottomStart, @NonNull Guideline guidelineTop,
            @NonNull Guideline guidelineStart, @NonNull Button actionButton,
            @NonNull RoundIconFrame iconFrame, @NonNull AppCompatTextView subtitleText,
            @NonNull AppCompatTextView titleText) {
        this.root = rootView;
        this.actionButton = actionButton;
    }
}
