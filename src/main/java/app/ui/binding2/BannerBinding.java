/*
 * Holds views of a scrolling banner layout as public final fields, so callers reach them without
 * lookups. The constructor takes the whole view set but stores seven of them.
 */
package app.ui.binding2;

import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import binding.Bindings;
import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;

public final class BannerBinding implements Bindings.LayoutBinding {
    @NonNull
    public final Banner banner;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final Button primaryButton;

    @NonNull
    public final Button secondaryButton;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatTextView subtitleText;

    @NonNull
    public final TextView valueText;

    /**
     * Takes the root and nineteen views in layout order. The three icon frames, four guidelines,
     * the first subtitle, second and third titles, detail text and second value text are dropped.
     * rootView is not stored, so scrollView is filled from its own argument.
     */
    public BannerBinding(@NonNull ScrollView rootView, @NonNull RoundIconFrame iconFrame,
            @NonNull RoundIconFrame iconFrame2, @NonNull RoundIconFrame iconFrame3,
            @NonNull Guideline gTopEnd, @NonNull Guideline gBottomStart, @NonNull Guideline gStart,
            @NonNull Guideline gEnd, @NonNull ScrollView scrollView, @NonNull Banner view,
            @NonNull Button buttonOnlyTop, @NonNull Button button, @NonNull AppCompatTextView titleText,
            @NonNull AppCompatTextView subtitleText, @NonNull AppCompatTextView subtitleText2,
            @NonNull AppCompatTextView titleText2, @NonNull TextView valueText2, @NonNull TextView detailText,
            @NonNull TextView valueText3, @NonNull AppCompatTextView titleText3) {
        this.scrollView = scrollView;
        this.banner = view;
        this.primaryButton = buttonOnlyTop;
        this.secondaryButton = button;
        this.titleText = titleText;
        // subtitleText is bound to the second subtitle argument, not to the parameter of the same
        // name.
        this.subtitleText = subtitleText2;
        // valueText is bound to the third value argument, and valueText2 is discarded.
        this.valueText = valueText3;
    }
}
