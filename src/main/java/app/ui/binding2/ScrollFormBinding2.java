/*
 * Holds the scroll root, action button, a linear container and one text of a scrolling form.
 */
package app.ui.binding2;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import binding.Bindings;
import br.com.lanlalin.design.components.Button;

public final class ScrollFormBinding2 implements Bindings.LayoutBinding {
    @NonNull
    public final Button actionButton;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final AppCompatTextView titleText;

    /**
     * The four guidelines, icon, arrow and subtitleText are accepted but not stored.
     */
    public ScrollFormBinding2(@NonNull ScrollView rootView, @NonNull Guideline guidelineEndStart,
            @NonNull Guideline guidelineTopEnd, @NonNull Guideline guidelineBottomStart,
            @NonNull Guideline guidelineStart, @NonNull Button actionButton,
            @NonNull AppCompatImageView icon, @NonNull LinearLayout layout,
            @NonNull AppCompatImageView arrow, @NonNull AppCompatTextView messageInfo,
            @NonNull AppCompatTextView subtitleText) {
        // scrollView is the root itself, not a separate child view.
        this.scrollView = rootView;
        this.actionButton = actionButton;
        this.container = layout;
        // titleText is bound to the messageInfo argument.
        this.titleText = messageInfo;
    }
}
