/*
 * Holds no fields. The constructor accepts a root, a content and a placeholder layout, a message
 * text view and four guidelines, and keeps none of them.
 */
package app.ui.bindings;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

public final class PlaceholderBinding implements a5.e0.a {
    /**
     * With an empty body the object carries no views, so no view can be read back from an
     * instance.
     */
    public PlaceholderBinding(ConstraintLayout rootLayout,
                              ConstraintLayout contentLayou,
                              AppCompatTextView placeholderMessage,
                              Guideline guideline1,
                              Guideline guideline2,
                              Guideline guideline3,
                              Guideline guideline4,
                              ConstraintLayout contentPlaceholderLayout) {}
}
