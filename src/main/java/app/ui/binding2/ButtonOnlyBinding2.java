/*
 * Keeps only the action button of a scrolling layout that also holds an icon frame and several
 * texts.
 */
package app.ui.binding2;

import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import binding.Bindings;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;

public final class ButtonOnlyBinding2 implements Bindings.LayoutBinding {
    @NonNull
    public final Button actionButton;

    /**
     * Of thirteen arguments only actionButton is stored. The scroll root, four guidelines, icon
     * frame and six text views are dropped and cannot be reached through this binding.
     */
    public ButtonOnlyBinding2(@NonNull ScrollView rootView, @NonNull Guideline guidelineEndStart,
            @NonNull Guideline guidelineBottomStart, @NonNull Guideline guidelineStart,
            @NonNull Guideline guidelineTopEnd, @NonNull Button actionButton,
            @NonNull RoundIconFrame iconFrameTop,
            @NonNull AppCompatTextView detailTextLarge, @NonNull AppCompatTextView detailTextBold,
            @NonNull AppCompatTextView subtitleText, @NonNull AppCompatTextView subtitleText2,
            @NonNull AppCompatTextView valueText, @NonNull AppCompatTextView captionText) {
        this.actionButton = actionButton;
    }
}
