/*
 * Keeps final references to the button and two text labels of a scrolling layout, each set once
 * from the constructor's positional arguments.
 */
package app.ui.binding2;

import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;

import binding.Bindings.LayoutBinding;

public final class ScrollButtonBinding implements LayoutBinding{
    public final Button button;
    public final AppCompatTextView titleLabel;
    public final AppCompatTextView subtitleLabel;

    public ScrollButtonBinding(ScrollView container, Button button, AppCompatTextView cta,
            AppCompatTextView headline, AppCompatTextView title, AppCompatTextView subtitle,
            AppCompatTextView description, AppCompatTextView note, AppCompatTextView section,
            Guideline bottomGuide, Guideline endGuide, Guideline startGuide, Guideline topGuide,
            RoundIconFrame iconContainer) {
        this.button = button;
        // Of the seven text arguments, title fills titleLabel and description fills subtitleLabel.
        // All seven share one type, so passing them out of order still compiles but binds the
        // wrong views.
        this.titleLabel = title;
        this.subtitleLabel = description;
    }
}
