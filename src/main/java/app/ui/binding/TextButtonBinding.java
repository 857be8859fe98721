/*
 * Keeps the title text and button of a scrollable text screen, with the ScrollView root returned
 * by getRoot; the constructor sets each once.
 */
package app.ui.binding;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;

public final class TextButtonBinding implements a5.e0.a {
    private final ScrollView rootView;


    public final Button button;

    public final AppCompatTextView titleText;

    /**
     * titleText is the sixth argument, after four Guidelines. The button is the eleventh and last,
     * after three body text views of the same type as the title.
     */
    public TextButtonBinding(
            ScrollView rootView,
            Guideline hEnd,
            Guideline hStart,
            Guideline vStart,
            Guideline vEnd,
            AppCompatTextView titleText,
            LinearLayout linearLayout,
            AppCompatTextView bodyText1,
            AppCompatTextView bodyText2,
            AppCompatTextView bodyText3,
            Button button
    ) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.button = button;
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }
}
