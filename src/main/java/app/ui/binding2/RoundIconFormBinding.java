/*
 * Holds the button, icon frame, container and five texts of a form built around a round icon.
 * Several fields take arguments with different names, so the field name does not always match the
 * constructor parameter.
 */
package app.ui.binding2;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import binding.Bindings;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;

public final class RoundIconFormBinding implements Bindings.LayoutBinding {
    @NonNull
    public final Button actionButton;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final RoundIconFrame iconFrame;

    @NonNull
    public final AppCompatTextView detailText;

    @NonNull
    public final AppCompatTextView subtitleText;

    @NonNull
    public final AppCompatTextView footerText;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatTextView valueText;

    /**
     * The texts are all AppCompatTextView, so swapping any compiles. The root and the four
     * guidelines are dropped.
     */
    public RoundIconFormBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline gBottomStart,
            @NonNull Guideline guidelineTopEnd, @NonNull Guideline guidelineSubtitle,
            @NonNull Guideline guidelineValue, @NonNull AppCompatTextView titleText,
            @NonNull Button actionButton, @NonNull RoundIconFrame iconFrame,
            @NonNull AppCompatTextView detailInfo, @NonNull AppCompatTextView valueInfo,
            @NonNull AppCompatTextView subtitleText,
            @NonNull LinearLayout message, @NonNull AppCompatTextView footerText) {
        this.titleText = titleText;
        this.actionButton = actionButton;
        this.iconFrame = iconFrame;
        // subtitleText takes valueInfo, and detailText takes detailInfo.
        this.subtitleText = valueInfo;
        this.detailText = detailInfo;
        // valueText takes the parameter named subtitleText, and container takes the LinearLayout
        // named message.
        this.valueText = subtitleText;
        this.container = message;
        this.footerText = footerText;
    }
}
