/*
 * Holds a title, a subtitle and one value text of a layout with four icon frames and three value
 * texts.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import binding.Bindings;
import br.com.lanlalin.design.components.RoundIconFrame;

public final class RoundIconBinding implements Bindings.LayoutBinding {
    @NonNull
    public final AppCompatTextView subtitleText;

    @NonNull
    public final TextView valueText;

    @NonNull
    public final AppCompatTextView titleText;

    /**
     * Of fifteen arguments three are stored. The guidelines, divider, all icon frames, valueText
     * and valueText2 are dropped.
     */
    public RoundIconBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guidelineTop,
            @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
            @NonNull AppCompatTextView titleText, @NonNull RoundIconFrame iconFrame,
            @NonNull View divider, @NonNull AppCompatTextView subtitleText,
            @NonNull RoundIconFrame iconFrame2, @NonNull TextView valueText,
            @NonNull RoundIconFrame iconFrame3, @NonNull TextView valueText2,
            @NonNull RoundIconFrame iconFrame4, @NonNull TextView valueText3) {
        this.subtitleText = subtitleText;
        // valueText is bound to valueText3, the last argument, not to the parameter named
        // valueText.
        this.valueText = valueText3;
        this.titleText = titleText;
    }
}
