/*
 * Holds a button and a label of a layout with two icons, a top text and a content text.
 */
package app.ui.binding2;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import binding.Bindings;
import br.com.lanlalin.design.components.Button;

public final class TextButtonBinding implements Bindings.LayoutBinding {
    @NonNull
    public final Button button;

    @NonNull
    public final TextView label;

    /**
     * Eight of ten arguments are dropped: both icons, three guidelines, topText, content and
     * rootView.
     */
    public TextButtonBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView ctaIcon,
            @NonNull Guideline guidelineStart, @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineTop,
            @NonNull TextView label, @NonNull Button button, @NonNull AppCompatImageView topIcon,
            @NonNull AppCompatTextView topText, @NonNull AppCompatTextView content) {
        this.button = button;
        this.label = label;
    }
}
