/*
 * Holds a summary row's label and value text views along with its LinearLayout root, which is
 * public and also returned by getRoot.
 */
package app.ui.binding;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

public final class SummaryBinding2 implements a5.e0.a {

    public final LinearLayout rootView;

    public final AppCompatTextView labelText;

    public final AppCompatTextView valueText;

    /**
     * labelText and valueText follow the icon as the third and fourth arguments.
     */
    public SummaryBinding2(
            LinearLayout rootView,
            AppCompatImageView resultIcon,
            AppCompatTextView labelText,
            AppCompatTextView valueText
    ) {
        this.rootView = rootView;
        this.labelText = labelText;
        this.valueText = valueText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
